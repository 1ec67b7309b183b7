/*
 * Defines a food item, registers it under id 615 when the class loads, and adds a shaped crafting
 * recipe for it in load(). Eating it runs the normal food behaviour and then applies two timed
 * potion effects. The empty hooks keep the same method set as the other elements, whose
 * registerRenderers the client proxy calls one by one; addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_appleCoveredwithCaramel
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
		// The grid puts caramel cubes in the four corners, melted caramel on the four edges and
		// the Items.field_151034_e item in the centre, yielding one item. Reading the other
		// classes' block fields loads those classes, so their static registration runs first if it
		// has not already.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_caramelCube.block, 1), '1', new ItemStack(mcreator_meltedCaramel.block, 1), '2', new ItemStack(mcreator_caramelCube.block, 1), '3', new ItemStack(mcreator_meltedCaramel.block, 1), '4', new ItemStack(Items.field_151034_e, 1), '5', new ItemStack(mcreator_meltedCaramel.block, 1), '6', new ItemStack(mcreator_caramelCube.block, 1), '7', new ItemStack(mcreator_meltedCaramel.block, 1), '8', new ItemStack(mcreator_caramelCube.block, 1) });
	}

	/**
	 * ItemCustomFood(16, 0.3F, false) restores 16 hunger points with a 0.3 saturation modifier and
	 * is not wolf food.
	 */
	public static Item block = new ItemCustomFood(16, 0.3F, false).func_77655_b("AppleCoveredwithCaramel").func_111206_d("Apple Covered with Caramel");
	public static Object instance;

	static
	{
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(615, "AppleCoveredwithCaramel", block);
	}


	public static class ItemCustomFood extends ItemFood
	{
		public ItemCustomFood(int par2, float par3, boolean par4)
		{
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World par2World, EntityPlayer par3EntityPlayer)
		{
			super.func_77849_c(itemstack, par2World, par3EntityPlayer);
			{
				// PotionEffect takes id, duration in ticks and amplifier, so 4500 ticks is 225
				// seconds at 20 ticks per second. Amplifier 1 is level II, one step above the
				// caramel cube's effect 22; the second effect uses amplifier 0.
				if (par3EntityPlayer instanceof EntityLivingBase)
					par3EntityPlayer.func_70690_d(new PotionEffect(22, 4500, 1));
			}
			{
				if (par3EntityPlayer instanceof EntityLivingBase)
					par3EntityPlayer.func_70690_d(new PotionEffect(1, 4500, 0));
			}
		}
	}
}
