// Stand-in for Minecraft 1.7.10's World, not the game: blocks and metadata by position (air where
// unset), scheduled block ticks, sounds played, and spawned entities, which it ticks, players among
// them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess
{
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	/** Position to the delay of its scheduled block tick. */
	public final Map<List<Integer>, Integer> scheduledTicks = new HashMap<List<Integer>, Integer>();
	public final List<String> soundsPlayed = new ArrayList<String>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public World(int dimensionId, boolean isRemote)
	{
		field_73011_w.field_76574_g = dimensionId;
		field_72995_K = isRemote;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Sets the block with metadata 0, then tells the block it was added. */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.remove(Arrays.asList(x, y, z));
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		scheduledTicks.put(Arrays.asList(x, y, z), delay);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
		soundsPlayed.add(sound);
	}

	public boolean func_72838_d(Entity entity)
	{
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	/** The player nearest the point, within the distance unless it is negative; null with none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance)
	{
		EntityPlayer nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i)
		{
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			if (dx * dx + dy * dy + dz * dz < best)
			{
				best = dx * dx + dy * dy + dz * dz;
				nearest = player;
			}
		}
		return nearest;
	}

	/** One tick of every spawned entity; the dead ones leave the world. */
	public void func_72939_s()
	{
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
			entity.func_70071_h_();
		for (Iterator<Entity> it = field_72996_f.iterator(); it.hasNext();)
			if (it.next().field_70128_L)
				it.remove();
	}
}
