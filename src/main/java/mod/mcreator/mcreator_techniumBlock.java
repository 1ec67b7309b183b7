/*
 * Defines the technium storage block, registers it and adds a crafting recipe that turns nine
 * mcreator_techniumIngot.block items into one block. The static initializer numbers the block 240
 * and sets a pickaxe harvest level of 3 once the block field exists. preInit hands the block to
 * GameRegistry, and load adds the recipe. Neither generation hook has a body, so the block never
 * appears in terrain and the recipe is the only source this file provides.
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

public class mcreator_techniumBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_techniumBlock.block, "TechniumBlock");
	}

	public void registerRenderers() {
	}

	// nine technium ingots in a 3x3 grid
	public void load() {
		// The nine pattern characters each need their own key entry even though all nine map to
		// the same ingot stack. A character left without an entry would leave its grid slot
		// unfilled, and the recipe would then ask for fewer ingots.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_techniumIngot.block, 1), '1', new ItemStack(mcreator_techniumIngot.block, 1), '2', new ItemStack(mcreator_techniumIngot.block, 1), '3', new ItemStack(mcreator_techniumIngot.block, 1), '4', new ItemStack(mcreator_techniumIngot.block, 1), '5', new ItemStack(mcreator_techniumIngot.block, 1), '6', new ItemStack(mcreator_techniumIngot.block, 1), '7', new ItemStack(mcreator_techniumIngot.block, 1), '8', new ItemStack(mcreator_techniumIngot.block, 1)});
	}

	public static BlockTechniumBlock block = (BlockTechniumBlock) new BlockTechniumBlock().func_149711_c(8.0F).func_149752_b(80.0F).func_149715_a(1.0F).func_149663_c("TechniumBlock").func_149658_d("Technium Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_oreMod.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(240, "TechniumBlock", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockTechniumBlock extends Block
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

		protected BlockTechniumBlock()
		{
			super(Material.field_151576_e);
		}

		// stores the placing player's facing as metadata, then schedules a tick
		public void func_149726_b(World world, int i, int j, int k)
		{
			EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
			if (entity != null && world != null)
			{
				// The & 3 folds any rounded result into 0 to 3; for example -2 & 3 is 2 and 5 & 3
				// is 1, so the value written as metadata stays within four states.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// The tick is scheduled even when no player was found.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// red is initialised false and no code here changes it, so the result is 0 for every
			// side.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int s, int meta)
		{
			// An s of 4 returns st4 and an s of 5 returns st3, the reverse of the numbering used
			// for 2 and 3. Any value outside 0 to 5 gets gor.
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
			// All six fields load the same "Technium Block" name, so the side mapping in
			// func_149691_a has no visible effect. Giving any field its own name would make that
			// face differ.
			gor = reg.func_94245_a("Technium Block");
			dol = reg.func_94245_a("Technium Block");
			st1 = reg.func_94245_a("Technium Block");
			st2 = reg.func_94245_a("Technium Block");
			st3 = reg.func_94245_a("Technium Block");
			st4 = reg.func_94245_a("Technium Block");
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			// This 10 is the delay passed to the call scheduled when the block is added.
			return 10;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}
	}
}
