/*
 * Defines a stackable crafting item and its recipe; the static initializer registers it under id
 * 576, load adds a shaped recipe, and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ironStick

{

public void load() 
{
    // Keys '0' and '3' sit in the first column of the top two rows, so two Items.field_151042_j
    // stacked vertically give a result stack of 2.
    GameRegistry.addRecipe(
    new ItemStack(mcreator_ironStick.block, 2), new Object[] {"0XX", "3XX", "XXX", Character.valueOf('0'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('3'), new ItemStack(Items.field_151042_j, 1)});

}

public void generateNether(World world, Random random, int chunkX, int chunkZ) 
{

}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
{

}

public int addFuel(ItemStack fuel) 
{
    return 0;
}

public void serverLoad(FMLServerStartingEvent event) 
{

}

public void preInit(FMLPreInitializationEvent event) 
{

}



public void registerRenderers() 
{

}

/**
 * The constructor does nothing with the 576 it is passed; the registry id comes from the static
 * block.
 */
public static Item block = new ItemironStick(576);
public static Object instance;

static {
    Item.field_150901_e.func_148756_a(576, "IronStick", block);
}

static class ItemironStick extends Item
{
	public ItemironStick(int par1)
	{
		super();
		this.func_77656_e(0);
		this.field_77777_bU = 64;
		this.func_77655_b("IronStick");
		this.func_111206_d("Iron Stick");
		// The item is placed in mcreator_oreMod.tab rather than a vanilla tab.
		this.func_77637_a(mcreator_oreMod.tab);
	}
	
	public int func_77619_b()
	{
		return 0;
	}
	
	public int func_77626_a(ItemStack p_77626_1_)
	{
		return 0;
	}
	
	/**
	 * Returns 1 for every block, with no per-block case.
	 */
	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	{
		return 1;
	}
}
}
