// Stand-in for Minecraft 1.7.10's IBlockAccess, not the game.
package net.minecraft.world;

public interface IBlockAccess
{
}
