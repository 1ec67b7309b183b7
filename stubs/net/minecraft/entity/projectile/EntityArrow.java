// Stand-in for Minecraft 1.7.10's EntityArrow, not the game: leaves the shooter's eyes along its
// look at the given speed, then moves by its motion and falls a little each tick. It hits nothing.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	public int field_70251_a;

	public EntityArrow(World world)
	{
		super(world);
		field_70130_N = field_70131_O = 0.5F;
	}

	public EntityArrow(World world, EntityLivingBase shooter, float speed)
	{
		this(world);
		field_70177_z = shooter.field_70177_z;
		field_70125_A = shooter.field_70125_A;
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		field_70181_x = -Math.sin(pitch) * speed;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
	}

	public void func_70243_d(boolean critical)
	{
	}

	public void func_70239_b(double damage)
	{
	}

	public void func_70240_a(int knockback)
	{
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70181_x -= 0.05D;
	}
}
