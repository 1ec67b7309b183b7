// Stand-in for Minecraft 1.7.10's Minecraft, not the game: holds the client player, null until one
// joins and always on a server.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}
}
