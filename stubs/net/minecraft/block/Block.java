// Stand-in for Minecraft 1.7.10's Block, not the game: the properties oremod sets, and the hooks
// the stand-in host calls (placement, drops, icons).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block
{
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType();

	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected String field_149768_d;
	protected IIcon field_149761_L;
	private CreativeTabs displayOnCreativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	/**
	 * Ignores the material, which the game's Block keeps.
	 */
	public Block(Material material)
	{
	}

	public Block func_149711_c(float hardness)
	{
		field_149782_v = hardness;
		return this;
	}

	public float func_149712_f(World world, int x, int y, int z)
	{
		return field_149782_v;
	}

	public Block func_149752_b(float resistance)
	{
		field_149781_w = resistance;
		return this;
	}

	public float func_149638_a(Entity exploder)
	{
		return field_149781_w;
	}

	/** Light is given as a fraction of full light, 15. */
	public Block func_149715_a(float light)
	{
		field_149784_t = (int) (15.0F * light);
		return this;
	}

	public int func_149750_m()
	{
		return field_149784_t;
	}

	/**
	 * Drops the name; the game's Block stores it as its unlocalized name.
	 */
	public Block func_149663_c(String name)
	{
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		field_149768_d = textureName;
		return this;
	}

	/**
	 * Ignores opacity, which the game stores; the sound setter below likewise stores nothing.
	 */
	public Block func_149713_g(int opacity)
	{
		return this;
	}

	public Block func_149672_a(Block.SoundType sound)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return displayOnCreativeTab;
	}

	/**
	 * Ignores the bounds, which the game stores as the block's box.
	 */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata)
	{
		return harvestTool;
	}

	public int getHarvestLevel(int metadata)
	{
		return harvestLevel;
	}

	/** Called by the world once the block is set. */
	public void func_149726_b(World world, int x, int y, int z)
	{
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public IIcon func_149691_a(int side, int metadata)
	{
		return field_149761_L;
	}

	public void func_149651_a(IIconRegister register)
	{
		field_149761_L = register.func_94245_a(field_149768_d);
	}

	public static class SoundType
	{
	}
}
