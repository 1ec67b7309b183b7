/*
 * Declares the jadium ingot as a static Item registered on class load, with empty hooks for each
 * stage oremod runs; the tests turn nine of them into a jadium block and five into the jadium
 * grapple.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_jadiumIngot
{
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void load()
	{
	}

	public static Item block = new Item().func_77655_b("JadiumIngot").func_111206_d("Jadium Ingot").func_77637_a(mcreator_oreMod.tab);
	public static Object instance;

	/**
	 * Constructing oremod loads this class through its element field, which runs this block once.
	 */
	static
	{
		// Registered under id 595, which no other item uses.
		Item.field_150901_e.func_148756_a(595, "JadiumIngot", block);
	}
}
