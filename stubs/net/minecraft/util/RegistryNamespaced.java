// Stand-in for Minecraft 1.7.10's RegistryNamespaced, not the game: objects by id and by name.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced
{
	private final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();

	/**
	 * This stub stores the name exactly as given, unlike Minecraft's registry, which prefixes
	 * "minecraft:" to a name that has no colon.
	 */
	public void func_148756_a(int id, String name, Object object)
	{
		byId.put(id, object);
		byName.put(name, object);
	}

	public Object func_148754_a(int id)
	{
		return byId.get(id);
	}

	public int func_148757_b(Object object)
	{
		for (Map.Entry<Integer, Object> entry : byId.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return -1;
	}

	public String func_148750_c(Object object)
	{
		for (Map.Entry<String, Object> entry : byName.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return null;
	}

	public Set<String> func_148742_b()
	{
		return byName.keySet();
	}
}
