/*
 * Defines the JadiumOre block, registers it with GameRegistry in preInit and scatters it through
 * the world from generateSurface; load is empty, so it has no recipe. The nested block class
 * stores a 0..3 value from the player that world.func_72977_a returns on placement, shows one
 * texture on every side and reports 0 from its red-based method.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_jadiumOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "JadiumOre");
	}

	public void registerRenderers() {

	}

	public void load() {
	}

	static class BlockJadiumOre extends Block {

		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		Random field_149942_b = new Random();

		boolean red = false;

		protected BlockJadiumOre() {
			// Material.field_151573_f here differs from the field_151576_e used by the JadiumBlock
			// and MeteoritiumBlock classes.
			super(Material.field_151573_f);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
			if (entity != null && world != null) {
				int rotation = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// Called even when no player was found; the 10 comes from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// red is never assigned in this class, so 0 is returned.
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
			// Once func_149651_a has run, every field holds the same Jadium Ore texture, so the
			// index only affects which null is returned before then.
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
			this.gor = reg.func_94245_a("Jadium Ore");
			this.dol = reg.func_94245_a("Jadium Ore");
			this.st1 = reg.func_94245_a("Jadium Ore");
			this.st2 = reg.func_94245_a("Jadium Ore");
			this.st3 = reg.func_94245_a("Jadium Ore");
			this.st4 = reg.func_94245_a("Jadium Ore");
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	/**
	 * The cast restores the subclass type lost across the chained setters; this value must exist
	 * before the static block below, which textual order guarantees.
	 */
	public static BlockJadiumOre block = (BlockJadiumOre) (new BlockJadiumOre())
			.func_149711_c(10).func_149752_b(100f).func_149715_a(0)
			.func_149663_c("JadiumOre").func_149658_d("Jadium Ore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_oreMod.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(243, "JadiumOre", block);
		block.setHarvestLevel("pickaxe", 4);
	}

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		// Two attempts per call, each with a new WorldGenMinable of size argument 4; with chunkX =
		// 32 each x lands in 32..47, y in 0..21 and z in chunkZ..chunkZ+15, so chunkX and chunkZ
		// are used as block coordinates, not chunk indices.
		for (int i = 0; i < 2; i++) {
			int randPosX = chunkX + rand.nextInt(16);

			int randPosY = rand.nextInt(22);

			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX,
					randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public static Object instance;
}
