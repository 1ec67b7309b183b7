/*
 * Checks the four grapple guns through the client-side loader: what a shot costs in ammunition and
 * durability, when no hook appears, and how a hook moves, pulls its shooter and moves anyone it
 * touches. Each test starts from a fresh world and the player placed by standInTheWorld.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Grapples fired by a player facing +z from (0.5, 10, 0.5), and their hooks in flight.
 */
public class GrappleTest
{
	World world;
	EntityPlayer player;

	@BeforeClass
	public static void start() throws Exception
	{
		// Loads the mod once for the whole class on the client side, so renderers are registered
		// too.
		Loader.load("mod.mcreator.oremod", Side.CLIENT);
	}

	@Before
	public void standInTheWorld()
	{
		// false gives a server-side world; hookIsSpawnedOnTheServerSideOnly builds one with true
		// for the client side.
		world = new World(0, false);
		player = new EntityPlayer(world);
		player.func_70107_b(0.5, 10, 0.5);
	}

	@Test
	public void eachGrappleFiresAHookAtItsSpeedForOneGrappleAndOneDurability()
	{
		// Each row is a gun, its hook's expected speed and its maximum durability; technium and
		// jadium share 4.0 and 350.
		Object[][] guns = { { mcreator_ironGrapple.block, 1.0, 100 }, { mcreator_techniumGrapple.block, 4.0, 350 }, { mcreator_jadiumGrapple.block, 4.0, 350 }, { mcreator_imperiumGrapple.block, 6.0, 850 } };
		for (Object[] gun : guns)
		{
			// Resets world and player so each row starts with no entities and no sounds.
			standInTheWorld();
			// Two grapples in slot 5, so after one shot the slot holds one.
			player.field_71071_by.field_70462_a[5] = new ItemStack(mcreator_grapple.block, 2);
			ItemStack stack = new ItemStack((Item) gun[0]);
			assertSame(stack, stack.func_77957_a(world, player));
			assertEquals(gun[2], stack.func_77973_b().func_77612_l());
			assertEquals(1, stack.func_77960_j());
			assertEquals(1, player.field_71071_by.field_70462_a[5].field_77994_a);
			assertEquals(Arrays.asList("random.bow"), world.soundsPlayed);
			assertEquals(1, world.field_72996_f.size());
			EntityArrow hook = (EntityArrow) world.field_72996_f.get(0);
			assertEquals((Double) gun[1], hook.field_70179_y, 1e-6);
			// This hook field is 0 when a grapple was spent;
			// creativeOrInfinityFiresWithoutTakingAGrapple expects 2 when none was.
			assertEquals(0, hook.field_70251_a);
		}
		for (Class<?> hook : RenderingRegistry.renderers.keySet())
			assertSame(mcreator_grapple.block, ((RenderSnowball) RenderingRegistry.renderers.get(hook)).field_94151_a);
	}

	@Test
	public void withNoGrappleCreativeOrInfinityNothingHappens()
	{
		// No grapple in the inventory, no creative flag and no enchantment: damage stays 0, and
		// nothing spawns or plays.
		ItemStack stack = new ItemStack(mcreator_ironGrapple.block);
		stack.func_77957_a(world, player);
		assertEquals(0, stack.func_77960_j());
		assertEquals(Collections.emptyList(), world.field_72996_f);
		assertEquals(Collections.emptyList(), world.soundsPlayed);
	}

	@Test
	public void creativeOrInfinityFiresWithoutTakingAGrapple()
	{
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_grapple.block, 1);
		// The first shot is in creative mode, the second uses an enchanted stack; neither takes
		// the one grapple in slot 0.
		player.field_71075_bZ.field_75098_d = true;
		new ItemStack(mcreator_jadiumGrapple.block).func_77957_a(world, player);
		player.field_71075_bZ.field_75098_d = false;
		ItemStack infinite = new ItemStack(mcreator_jadiumGrapple.block);
		infinite.func_77966_a(Enchantment.field_77342_w, 1);
		infinite.func_77957_a(world, player);
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertEquals(2, world.field_72996_f.size());
		for (Entity hook : world.field_72996_f)
			assertEquals(2, ((EntityArrow) hook).field_70251_a);
	}

	@Test
	public void lastDurabilityPointBreaksTheGrapple()
	{
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(mcreator_ironGrapple.block);
		// With 99 of the iron gun's 100 points used, the first shot brings damage to 100 and the
		// stack survives, while the second passes the maximum and empties it; creative mode
		// removes the need for ammunition, so only durability counts.
		stack.func_77972_a(99, player);
		stack.func_77957_a(world, player);
		assertEquals(1, stack.field_77994_a);
		stack.func_77957_a(world, player);
		assertEquals(0, stack.field_77994_a);
	}

	@Test
	public void hookIsSpawnedOnTheServerSideOnly()
	{
		// true gives a remote world: the shot still takes the only grapple, leaving slot 0 null,
		// but no hook is added.
		World client = new World(0, true);
		player.field_70170_p = client;
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_grapple.block, 1);
		new ItemStack(mcreator_ironGrapple.block).func_77957_a(client, player);
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertEquals(Collections.emptyList(), client.field_72996_f);
	}

	@Test
	public void hookPullsTheShooterOnceBesideABlockAndMovesWhoeverTouchesIt()
	{
		// At the iron gun's speed of 1.0 the hook moves one cell per tick, reaching (0, 11, 1)
		// after the first tick and (0, 11, 3) after two more, where the stone is its neighbour, so
		// the player is pulled there and the hook dies.
		world.func_147449_b(0, 11, 4, Blocks.field_150348_b);
		player.field_71075_bZ.field_75098_d = true;
		new ItemStack(mcreator_ironGrapple.block).func_77957_a(world, player);
		EntityArrow hook = (EntityArrow) world.field_72996_f.get(0);
		world.func_72939_s();
		// in open air at cell (0, 11, 1): nobody is pulled
		assertEquals(0.5, player.field_70161_v, 0);
		assertFalse(hook.field_70128_L);
		EntityPlayer other = new EntityPlayer(world);
		// Touching moves the other player to the hook's cell without ending the hook.
		hook.func_70100_b_(other);
		assertEquals(Arrays.asList(0.0, 11.0, 1.0), Arrays.asList(other.field_70165_t, other.field_70163_u, other.field_70161_v));
		world.func_72939_s();
		world.func_72939_s();
		// at cell (0, 11, 3), beside the stone at (0, 11, 4)
		assertEquals(Arrays.asList(0.0, 11.0, 3.0), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
		assertTrue(hook.field_70128_L);
		assertEquals(Collections.emptyList(), world.field_72996_f);
	}
}
