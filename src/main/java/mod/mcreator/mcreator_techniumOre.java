/*
 * Defines the technium ore block, registers it and places it in overworld terrain. The static
 * initializer numbers the block 239 and sets a pickaxe harvest level of 3 once the chained setters
 * have built it. preInit passes the block to GameRegistry. It differs from the meteoritium ore in
 * its id, its harvest level, its lower generation ceiling and having no func_149650_a override.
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

public class mcreator_techniumOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_techniumOre.block, "TechniumOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockTechniumOre block = (BlockTechniumOre) new BlockTechniumOre().func_149711_c(8.0F).func_149752_b(80.0F).func_149715_a(1.0F).func_149663_c("TechniumOre").func_149658_d("Technium Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_oreMod.tab);
	public static Object instance;

	static
	{
		// This block depends on the static field above being initialised first. 239 is one below
		// the technium block's 240.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(239, "TechniumOre", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	// chunkX and chunkZ are already block coordinates here
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Four tries per call. Y comes from nextInt(35), so veins start at heights 0 to 34, nine
		// levels lower at the top than the meteoritium ore's 0 to 43. X and Z each spread over 16
		// blocks from chunkX and chunkZ.
		for(int i = 0; i < 4; i++)
		{
			int randPosX = chunkX + random.nextInt(16);
			int randPosY = random.nextInt(35);
			int randPosZ = chunkZ + random.nextInt(16);
			new WorldGenMinable(block, 6).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockTechniumOre extends Block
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

		protected BlockTechniumOre()
		{
			super(Material.field_151573_f);
		}

		// stores the placing player's facing as metadata, then schedules a tick
		public void func_149726_b(World world, int i, int j, int k)
		{
			EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
			if (entity != null && world != null)
			{
				// Masking with 3 wraps out-of-range results into 0 to 3; for example -1 & 3 is 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// red begins false and is never assigned here, so the result stays 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int s, int meta)
		{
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
			gor = reg.func_94245_a("Technium Ore");
			dol = reg.func_94245_a("Technium Ore");
			st1 = reg.func_94245_a("Technium Ore");
			st2 = reg.func_94245_a("Technium Ore");
			st3 = reg.func_94245_a("Technium Ore");
			st4 = reg.func_94245_a("Technium Ore");
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			// Used as the delay of the tick scheduled in func_149726_b.
			return 10;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}
	}
}
