/*
 * Creates the MeteoritiumBlock block at class load, registers it in preInit, and in load adds a
 * recipe that needs mcreator_meteoritiumGem in all nine grid slots to make one block. Its setup
 * uses 7, 70f and 3 where JadiumBlock uses 10, 100f and 0, and pickaxe harvest level 2 rather than
 * 4. The nested class stores a 0..3 value from a found player on placement, shows one texture on
 * every side and returns 0 from its red-based method. World generation and the other hooks do
 * nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_meteoritiumBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MeteoritiumBlock");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Keys '0' to '8' each map to a one-item gem stack, so the 3x3 grid must be full of gems.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "678", '0',
				new ItemStack(mcreator_meteoritiumGem.block, 1), '1',
				new ItemStack(mcreator_meteoritiumGem.block, 1), '2',
				new ItemStack(mcreator_meteoritiumGem.block, 1), '3',
				new ItemStack(mcreator_meteoritiumGem.block, 1), '4',
				new ItemStack(mcreator_meteoritiumGem.block, 1), '5',
				new ItemStack(mcreator_meteoritiumGem.block, 1), '6',
				new ItemStack(mcreator_meteoritiumGem.block, 1), '7',
				new ItemStack(mcreator_meteoritiumGem.block, 1), '8',
				new ItemStack(mcreator_meteoritiumGem.block, 1)});
	}

	static class BlockMeteoritiumBlock extends Block {

		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		Random field_149942_b = new Random();

		boolean red = false;

		protected BlockMeteoritiumBlock() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
			if (entity != null && world != null) {
				// Masking with & 3 keeps the stored value in 0..3: for a field_70177_z of -90 the
				// argument is -0.5, and the mask folds whatever integer results into that range.
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// Runs whether or not a player was found, passing this block and the 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Indices above 5 or below 0 fall back to gor.
			if (i == 0) {
				return this.gor;
			}
			if (i == 1) {
				return this.dol;
			}
			if (i == 2) {
				return this.st1;
			}
			if (i == 3) {
				return this.st2;
			}
			if (i == 4) {
				return this.st4;
			}
			if (i == 5) {
				return this.st3;
			}
			return this.gor;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Meteoritium Block");
			this.dol = reg.func_94245_a("Meteoritium Block");
			this.st1 = reg.func_94245_a("Meteoritium Block");
			this.st2 = reg.func_94245_a("Meteoritium Block");
			this.st3 = reg.func_94245_a("Meteoritium Block");
			this.st4 = reg.func_94245_a("Meteoritium Block");
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	/**
	 * The cast restores the subclass type lost across the chained setters, and the static block
	 * below then runs with block already set.
	 */
	public static BlockMeteoritiumBlock block = (BlockMeteoritiumBlock) (new BlockMeteoritiumBlock())
			.func_149711_c(7).func_149752_b(70f).func_149715_a(3)
			.func_149663_c("MeteoritiumBlock").func_149658_d("Meteoritium Block")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_oreMod.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(242, "MeteoritiumBlock", block);
		// Forge harvest rule: pickaxe at level 2.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public static Object instance;

}
