// Stand-in for Forge's ChestGenHooks (Minecraft 1.7.10), not Forge: one loot list per category;
// one made with new belongs to none.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	public static final Map<String, ChestGenHooks> categories = new LinkedHashMap<String, ChestGenHooks>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();
	public ChestGenHooks(String category)
	{
	}

	public static ChestGenHooks getInfo(String category)
	{
		if (!categories.containsKey(category))
			categories.put(category, new ChestGenHooks(category));
		return categories.get(category);
	}

	public void addItem(WeightedRandomChestContent item)
	{
		contents.add(item);
	}
}
