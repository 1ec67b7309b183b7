/*
 * Defines a hard ore block that seeds dark crystal deposits in the overworld and returns the dark
 * crystal item from its item method. The block is registered by numeric id 245 in the static
 * initializer and by name in preInit, with a pickaxe harvest level of 5. When placed, it stores
 * the nearest player's facing as metadata and schedules a tick.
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

public class mcreator_darkCrystalOre
{
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "DarkCrystalOre");
	}

	public void registerRenderers()
	{
	}


	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void load()
	{
	}

	/**
	 * Each chained setter returns Block, so the cast restores the subclass type the static field
	 * needs.
	 */
	public static BlockDarkCrystalOre block = (BlockDarkCrystalOre) new BlockDarkCrystalOre().func_149711_c(9.0F).func_149752_b(90.0F).func_149715_a(0.0F).func_149663_c("DarkCrystalOre").func_149658_d("Dark Crystal Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_oreMod.tab);
	public static Object instance;

	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(245, "DarkCrystalOre", block);
		block.setHarvestLevel("pickaxe", 5);
	}

	/**
	 * chunkX and chunkZ get offsets 0-15 added directly, so callers must pass block coordinates.
	 * Eight veins of size 10 are tried between y 0 and 17; for example, chunkX 32 gives x from 32
	 * to 47.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		for (int i = 0; i < 8; i++)
		{
			int randPosX = (chunkX + rand.nextInt(16));
			int randPosY = rand.nextInt(18);
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 10)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockDarkCrystalOre extends Block
	{
		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockDarkCrystalOre()
		{
			super(Material.field_151573_f);
		}

		public void func_149726_b(World par1World, int par2, int par3, int par4)
		{
			// A range of -1.0D means no distance limit, so the nearest player anywhere supplies
			// the facing; with no player the metadata is left unchanged.
			EntityPlayer entity = par1World.func_72977_a(par2, par3, par4, -1.0D);
			if(entity != null && par1World != null)
			{
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// The rotation maps yaw to quarters: yaw 90 gives floor(1.5) = 1, and yaw -90
				// gives floor(-0.5) = -1, which & 3 turns into 3. Flag 2 sends the change to
				// clients.
				par1World.func_72921_c(par2, par3, par4, rotation, 2);
			}
			// Schedules an update after func_149738_a ticks, which is 10.
			par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side)
		{
			// Power level is 1 while red is true and 0 otherwise.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Side 4 maps to st4 and side 5 to st3, and values outside 0-5 fall back to gor. Every
			// icon loads the same texture name, so all faces look alike until one name in
			// func_149651_a changes.
			if(side == 0)
			{
				return gor;
			}
			if(side == 1)
			{
				return dol;
			}

			if(side == 2)
			{
				return st1;
			}
			if(side == 3)
			{
				return st2;
			}
			if(side == 4)
			{
				return st4;
			}
			if(side == 5)
			{
				return st3;
			}

			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("Dark Crystal Ore");
			dol = reg.func_94245_a("Dark Crystal Ore");
			st1 = reg.func_94245_a("Dark Crystal Ore");
			st2 = reg.func_94245_a("Dark Crystal Ore");
			st3 = reg.func_94245_a("Dark Crystal Ore");
			st4 = reg.func_94245_a("Dark Crystal Ore");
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

		/**
		 * Together with func_149745_a returning 1, this yields a single dark crystal item rather
		 * than the block itself.
		 */
		public Item func_149650_a(int i, Random random, int j)
		{
			return mcreator_darkCrystal.block;
		}
	}
}
