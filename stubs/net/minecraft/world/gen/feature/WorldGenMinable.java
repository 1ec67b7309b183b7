// Stand-in for Minecraft 1.7.10's WorldGenMinable, not the game: up to n ore blocks in the cells
// around the point, on stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block ore;
	private final int number;

	public WorldGenMinable(Block ore, int number)
	{
		this.ore = ore;
		this.number = number;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < number; i++)
		{
			int oreX = x + random.nextInt(3) - 1, oreY = y + random.nextInt(3) - 1, oreZ = z + random.nextInt(3) - 1;
			if (world.func_147439_a(oreX, oreY, oreZ) == Blocks.field_150348_b)
				world.func_147449_b(oreX, oreY, oreZ, ore);
		}
		return true;
	}
}
