/*
 * Defines a smaller food item registered under id 614 with a crafting recipe made from melted
 * caramel, and eating it applies one potion effect. The caramel apple recipe uses this item; the
 * other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_caramelCube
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
		// Each X has no ingredient mapping, so those cells must stay empty. Four melted caramel in
		// the top-left 2x2 make one cube, and since the pattern is 3x3 it only fits in a full 3x3
		// grid at that position.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "01X", "34X", "XXX", '0', new ItemStack(mcreator_meltedCaramel.block, 1), '1', new ItemStack(mcreator_meltedCaramel.block, 1), '3', new ItemStack(mcreator_meltedCaramel.block, 1), '4', new ItemStack(mcreator_meltedCaramel.block, 1) });
	}

	/**
	 * Restores 10 hunger points, 6 fewer than the caramel apple, with the same 0.3 saturation
	 * modifier.
	 */
	public static Item block = new ItemCustomFood(10, 0.3F, false).func_77655_b("CaramelCube").func_111206_d("Caramel Cube");
	public static Object instance;

	static
	{
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(614, "CaramelCube", block);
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
				// Effect id 22 for 4500 ticks (225 seconds) at amplifier 0, the base level.
				if (par3EntityPlayer instanceof EntityLivingBase)
					par3EntityPlayer.func_70690_d(new PotionEffect(22, 4500, 0));
			}
		}
	}
}
