/*
 * Defines the meteoritium ore block, registers it and seeds it into overworld terrain. Class
 * loading builds the block through a chain of setter calls, and the static initializer then gives
 * it the id 241 and a pickaxe harvest level of 2. preInit hands the finished block to
 * GameRegistry. generateSurface is the only world-generation hook with a body, and the nested
 * class returns mcreator_meteoritiumGem.block from func_149650_a.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_meteoritiumOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_meteoritiumOre.block, "MeteoritiumOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockMeteoritiumOre block = (BlockMeteoritiumOre) new BlockMeteoritiumOre().func_149711_c(7.0F).func_149752_b(70.0F).func_149715_a(2.0F).func_149663_c("MeteoritiumOre").func_149658_d("Meteoritium Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_oreMod.tab);
	public static Object instance;

	/**
	 * Static initializers run in textual order, so this block sees the field above already built;
	 * moved above that field, it would read null. The id 241 differs from the 240 and 239 passed
	 * by the technium block and ore classes.
	 */
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(241, "MeteoritiumOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	// chunkX and chunkZ are already block coordinates here
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Each call makes four tries. X lands in chunkX to chunkX+15, Z in chunkZ to chunkZ+15 and
		// Y in 0 to 43, and each try gets its own WorldGenMinable with a vein size of 6.
		for(int i = 0; i < 4; i++)
		{
			int randPosX = chunkX + random.nextInt(16);
			int randPosY = random.nextInt(44);
			int randPosZ = chunkZ + random.nextInt(16);
			new WorldGenMinable(block, 6).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockMeteoritiumOre extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockMeteoritiumOre()
		{
			super(Material.field_151573_f);
		}

		// stores the placing player's facing as metadata, then schedules a tick
		public void func_149726_b(World world, int i, int j, int k)
		{
			EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
			if (entity != null && world != null)
			{
				// The & 3 keeps the value in 0 to 3 even when the rounded quotient falls outside
				// that range: -1 & 3 is 3 and 4 & 3 is 0.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// The delay is the fixed 10 from func_149738_a, whatever the player lookup returned.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// red starts false and nothing in this file sets it, so every side and position gets
			// 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int s, int meta)
		{
			// Sides 4 and 5 map to st4 and st3, crossed compared with 2 and 3. func_149651_a loads
			// all six fields from one name, so every side shows the same texture, and an s outside
			// 0 to 5 falls back to gor.
			if (s == 0)
			{
				return gor;
			}
			if (s == 1)
			{
				return dol;
			}
			if (s == 2)
			{
				return st1;
			}
			if (s == 3)
			{
				return st2;
			}
			if (s == 4)
			{
				return st4;
			}
			if (s == 5)
			{
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("Meteoritium Ore");
			dol = reg.func_94245_a("Meteoritium Ore");
			st1 = reg.func_94245_a("Meteoritium Ore");
			st2 = reg.func_94245_a("Meteoritium Ore");
			st3 = reg.func_94245_a("Meteoritium Ore");
			st4 = reg.func_94245_a("Meteoritium Ore");
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune)
		{
			// meta, random and fortune are ignored, so the answer never varies.
			return mcreator_meteoritiumGem.block;
		}
	}
}
