/*
 * Defines an ore block and places it during world generation. The static initializer sets
 * full-cube bounds, a numeric id and a pickaxe harvest level, and preInit hands the same block to
 * GameRegistry. generateSurface scatters small veins in each chunk it is given. When the block is
 * added to the world it stores a facing taken from the nearest player and schedules an update with
 * the delay from func_149738_a.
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

public class mcreator_imperiumOre

{

public int addFuel(ItemStack fuel) 
{
    return 0;
}

public void serverLoad(FMLServerStartingEvent event) 
{

}

public void preInit(FMLPreInitializationEvent event) 
{
    GameRegistry.registerBlock(mcreator_imperiumOre.block, "ImperiumOre");
}

public void registerRenderers() 
{

}

public void load() 
{

}

public static BlockImperiumOre block= (BlockImperiumOre) (new BlockImperiumOre().func_149711_c(15F).func_149752_b(150F).func_149715_a(4F).func_149663_c("ImperiumOre").func_149658_d("Imperium Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_oreMod.tab));

public static Object instance;

static {
    block.func_149676_a(0, 0, 0, 1, 1, 1);
    // Registers the block under id 246 and the name "ImperiumOre".
    Block.field_149771_c.func_148756_a(246, "ImperiumOre", block);
    // Harvesting needs a pickaxe of harvest level 5 or more.
    block.setHarvestLevel("pickaxe", 5);
}

public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
    // Makes two vein attempts per call, each with WorldGenMinable and a size of 4.
    for(int i = 0; i < 2; i++) {
        // chunkX and chunkZ are added to a 0..15 offset, so they act as block coordinates: chunkX
        // 32 gives x in 32..47.
        int randPosX = chunkX + rand.nextInt(16);
        // Y is drawn from 0..16.
        int randPosY = rand.nextInt(17);
        int randPosZ = chunkZ + rand.nextInt(16);
        (new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
    }
}


public void generateNether(World world, Random random, int chunkX, int chunkZ) 
{

}

static class BlockImperiumOre extends Block
{
int a1 = 0;
int a2 = 0;
int a3 = 0;
int a4 = 0;
int a5 = 0;
int a6 = 0;
Random field_149942_b = new Random();

protected BlockImperiumOre()
{
	super(Material.field_151573_f);
}
IIcon gor = null;
IIcon dol = null;
IIcon st1 = null;
IIcon st2 = null;
IIcon st3 = null;
IIcon st4 = null;

public void func_149726_b(World world, int i, int j, int k)
{
	{
		// Reads the player nearest the block. With none, no metadata is written, but the update is
		// still scheduled.
		EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
		if (entity != null && world != null)
		{
			// Turns yaw into a quarter-turn index. Yaw 100 gives 100 * 4 / 360 + 0.5 = 1.61, which
			// floors to 1. Yaw -90 gives -0.5, which floors to -1, and & 3 maps that to 3, so the
			// result always lies in 0..3.
			int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			world.func_72921_c(i, j, k, rotation, 2);
		}
	}
	world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	}


public int func_149645_b()
{
	return 0;
}

public int func_149738_a(World world)
{
	// The 10 returned here is the delay passed to func_147464_a when the block is added.
	return 10;
}

public int func_149745_a(Random par1Random)
{
	return 1;
}

boolean red = false;

public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
{
	// Returns 1 only while red is true; red starts false.
	return this.red ? 1 : 0;
}
@SideOnly(Side.CLIENT)

@Override
public IIcon func_149691_a(int i, int par2)
{
	// Side 0 maps to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4 and 5 to st3, and any other value
	// falls back to gor; each of them is null until func_149651_a has run.
	if(i == 0)
		{
		return this.gor;
		}
	if(i == 1)
		{
		return this.dol;
		}
	if(i == 2)
		{
		return this.st1;
		}
	if(i == 3)
		{
		return this.st2;
		}
	if(i == 4)
		{
		return this.st4;
		}
	if(i == 5)
		{
		return this.st3;
		}
		return this.gor;
}

@SideOnly(Side.CLIENT)

@Override 
public void func_149651_a(IIconRegister reg)
{
	// All six icons are registered under the same name "Imperium Ore", so every side shows the
	// same texture even though there is one field per side.
	this.gor = reg.func_94245_a("Imperium Ore");
	this.dol = reg.func_94245_a("Imperium Ore");
	this.st1 = reg.func_94245_a("Imperium Ore");
	this.st2 = reg.func_94245_a("Imperium Ore");
	this.st3 = reg.func_94245_a("Imperium Ore");
	this.st4 = reg.func_94245_a("Imperium Ore");
}

}
}
