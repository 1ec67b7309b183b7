// Stand-in for FML's mod loader, not FML itself: loads one @Mod class as FML does (instance,
// sided proxy, preInit, init, serverStarting) and prints what the registries then hold.
// Usage: Loader [client|server] [mod class]
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class Loader
{
	public static Object load(String modClass, Side side) throws Exception
	{
		// This stub fixes the effective side for the whole run, while FML works it out from the
		// calling thread.
		FMLCommonHandler.instance().side = side;
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Here FMLServerStartingEvent always follows init on either side, whereas FML sends it
		// only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		String modClass = args.length > 1 ? args[1] : "mod.mcreator.oremod";
		load(modClass, side);
		System.out.println(modClass + " started on the " + side + " side");
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("items: " + Item.field_150901_e.func_148742_b());
		List<String> outputs = new ArrayList<String>();
		for (ItemStack output : GameRegistry.recipes.keySet())
			outputs.add(output.field_77994_a + " " + Item.field_150901_e.func_148750_c(output.func_77973_b()));
		System.out.println("recipes: " + outputs);
		System.out.println("entities: " + EntityRegistry.modEntities.values());
		System.out.println("renderers: " + RenderingRegistry.renderers.size() + " entity renderers");
		for (Map.Entry<String, ChestGenHooks> category : ChestGenHooks.categories.entrySet())
			for (WeightedRandomChestContent loot : category.getValue().contents)
				System.out.println("loot: " + category.getKey() + " gets " + Item.field_150901_e.func_148750_c(loot.field_76297_b.func_77973_b()) + " x" + loot.field_76295_d + "-" + loot.field_76296_e + ", weight " + loot.field_76292_a);
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size() + ", world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("channels: " + NetworkRegistry.INSTANCE.channels.keySet());
	}
}
