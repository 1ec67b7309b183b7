// Stand-in for Minecraft 1.7.10's AxisAlignedBB, not the game: the box's lower corner.
package net.minecraft.util;

public class AxisAlignedBB
{
	public double field_72340_a, field_72338_b, field_72339_c;
}
