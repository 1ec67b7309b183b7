/*
 * Defines a plain stackable item registered under id 601 and adds it to stronghold library chest
 * loot when load() runs. It has no recipe or world generation of its own. The dark crystal ore
 * block returns this item from its item method.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_darkCrystal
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
		// WeightedRandomChestContent(stack, 1, 4, 4) gives between 1 and 4 crystals per pick, with
		// selection weight 4 relative to the other library entries.
		ChestGenHooks.getInfo("strongholdLibrary").addItem(
				new WeightedRandomChestContent(new ItemStack(block), 1, 4, 4));
	}

	public static Item block = new ItemdarkCrystal(601);
	public static Object instance;

	static
	{
		Item.field_150901_e.func_148756_a(601, "DarkCrystal", block);
	}


	static class ItemdarkCrystal extends Item
	{
		public ItemdarkCrystal(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("DarkCrystal");
			this.func_111206_d("Dark Crystal");
			// Puts the item in the same creative tab as the ore block.
			this.func_77637_a(mcreator_oreMod.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}
	}
}
