// Stand-in for Minecraft 1.7.10's EnumAction, not the game.
package net.minecraft.item;

public enum EnumAction
{
	bow
}
