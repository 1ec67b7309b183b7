// Stand-in for Minecraft 1.7.10's Entity, not the game: position, motion, facing, the box's lower
// corner, and life.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70128_L;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D.field_72340_a = x - field_70130_N / 2.0F;
		field_70121_D.field_72338_b = y;
		field_70121_D.field_72339_c = z - field_70130_N / 2.0F;
	}

	public float func_70047_e()
	{
		return field_70131_O * 0.85F;
	}

	/** One tick; the world calls it on each living entity. */
	public void func_70071_h_()
	{
	}

	public void func_70100_b_(EntityPlayer player)
	{
	}

	public void func_70076_C()
	{
		field_70128_L = true;
	}
}
