// Stand-in for FML's EntityRegistry, not FML itself: hands out free global ids and keeps each
// entity class with its id, name and mod.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry
{
	public static final Map<Integer, Class<? extends Entity>> globalEntities = new LinkedHashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> modEntities = new LinkedHashMap<Class<? extends Entity>, String>();

	public static int findGlobalUniqueEntityId()
	{
		int id = 255;
		while (globalEntities.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id)
	{
		globalEntities.put(id, entityClass);
	}

	/**
	 * Keeps "modid.name"; the mod must be a loaded @Mod object, as in FML.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntities.put(entityClass, mod.getClass().getAnnotation(Mod.class).modid() + "." + name);
	}
}
