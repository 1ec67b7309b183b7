/*
 * Loads the mod once on the client side, checks what start-up registered, then uses the results as
 * the game would: creative tabs, crafting grids, eating, chunk generation, placed blocks, loot,
 * fuel and one packet round trip. Recipes are looked up with nine-cell grids built by grid, and
 * sendThroughChannel is shared with OremodServerTest, which sets up the server's half.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod started on the client side by the host's loader, then used as the game uses it.
 */
public class OremodTest
{
	/**
	 * The object the loader built, compared with oremod.instance and with every element's
	 * instance.
	 */
	static Object mod;

	@BeforeClass
	public static void start() throws Exception
	{
		mod = Loader.load("mod.mcreator.oremod", Side.CLIENT);
	}

	@Test
	public void startGivesEveryElementTheModAndRegistersAll() throws Exception
	{
		assertSame(mod, oremod.instance);
		assertSame(ClientProxyoremod.class, oremod.proxy.getClass());
		// Reads each element's static instance field by reflection; the message names the element
		// that fails.
		for (Field field : oremod.class.getDeclaredFields())
			if (field.getName().startsWith("mcreator_"))
				assertSame(field.getName(), mod, field.getType().getField("instance").get(null));
		// Expected totals are 8 blocks, 22 items, 4 mod entities with 4 renderers, and 10 recipes:
		// the stick, the cube, the apple, three storage blocks and four grapples.
		assertEquals(8, GameRegistry.blocks.size());
		assertEquals(22, Item.field_150901_e.func_148742_b().size());
		assertEquals(4, EntityRegistry.modEntities.size());
		assertEquals(4, RenderingRegistry.renderers.size());
		assertEquals(10, GameRegistry.recipes.size());
		// The mod object alone, in both handler lists.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertNotNull(NetworkRegistry.INSTANCE.channels.get("oremod").pipeline().get(ChannelHandleroremod.class));
	}

	@Test
	public void creativeTabHoldsTheModsBlocksAndItemsAndGrapplesGoToCombat()
	{
		// The tab's icon is the dark crystal item that mcreator_oreMod returns.
		assertSame(mcreator_darkCrystal.block, mcreator_oreMod.tab.func_78016_d());
		for (Block block : GameRegistry.blocks.values())
			assertSame(mcreator_oreMod.tab, block.func_149708_J());
		for (Item item : new Item[] { mcreator_darkCrystal.block, mcreator_ironStick.block, mcreator_meltedCaramel.block, mcreator_grapple.block, mcreator_imperiumIngot.block, mcreator_jadiumIngot.block, mcreator_techniumIngot.block, mcreator_meteoritiumGem.block })
			assertSame(mcreator_oreMod.tab, item.func_77640_w());
		// The four guns are expected in a vanilla tab instead of the mod's.
		for (Item item : new Item[] { mcreator_ironGrapple.block, mcreator_imperiumGrapple.block, mcreator_jadiumGrapple.block, mcreator_techniumGrapple.block })
			assertSame(CreativeTabs.field_78037_j, item.func_77640_w());
	}

	@Test
	public void craftingTableMakesEachRecipeAndEmptyCellsMustStayEmpty()
	{
		Item iron = Items.field_151042_j, stick = Items.field_151055_y, melted = mcreator_meltedCaramel.block, cube = mcreator_caramelCube.block, grapple = mcreator_grapple.block;
		// Grid cells run left to right, top row first: iron in cells 0 and 3, one above the other,
		// makes two iron sticks.
		assertCrafts(2, mcreator_ironStick.block, iron, null, null, iron, null, null, null, null, null);
		assertCrafts(1, cube, melted, melted, null, melted, melted, null, null, null, null);
		// Cubes in the corners, melted caramel on the edges and an apple in the centre cell 4.
		assertCrafts(1, mcreator_appleCoveredwithCaramel.block, cube, melted, cube, melted, Items.field_151034_e, melted, cube, melted, cube);
		Object[][] storage = { { mcreator_jadiumBlock.block, mcreator_jadiumIngot.block }, { mcreator_meteoritiumBlock.block, mcreator_meteoritiumGem.block }, { mcreator_techniumBlock.block, mcreator_techniumIngot.block } };
		for (Object[] row : storage)
		{
			Item[] nine = new Item[9];
			Arrays.fill(nine, row[1]);
			// Nine of the ingot or gem fill every cell and make one storage block, compared as the
			// block's item.
			assertCrafts(1, Item.func_150898_a((Block) row[0]), nine);
		}
		Object[][] grapples = { { mcreator_ironGrapple.block, iron }, { mcreator_imperiumGrapple.block, mcreator_imperiumIngot.block }, { mcreator_jadiumGrapple.block, mcreator_jadiumIngot.block }, { mcreator_techniumGrapple.block, mcreator_techniumIngot.block } };
		for (Object[] row : grapples)
		{
			Item ingot = (Item) row[1];
			// Grapple top-left, ingots in cells 1, 3, 4, 5 and 7, cells 2 and 6 empty, and a stick
			// bottom-right.
			assertCrafts(1, (Item) row[0], grapple, ingot, null, ingot, ingot, ingot, null, ingot, stick);
		}
		// The stick pattern plus one extra iron in cell 8 matches nothing, so a recipe does not
		// ignore filled cells that it leaves empty.
		assertNull(GameRegistry.findMatchingRecipe(grid(iron, null, null, iron, null, null, null, null, iron)));
	}

	private static ItemStack[] grid(Item... cells)
	{
		// cells needs at least nine entries or the loop throws; a null cell stays null and any
		// other becomes a one-item stack.
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++)
			grid[cell] = cells[cell] == null ? null : new ItemStack(cells[cell]);
		return grid;
	}

	private static void assertCrafts(int count, Item output, Item... cells)
	{
		// With no matching recipe made is null and the next line throws instead of failing an
		// assertion.
		ItemStack made = GameRegistry.findMatchingRecipe(grid(cells));
		assertSame(output, made.func_77973_b());
		assertEquals(count, made.field_77994_a);
	}

	@Test
	public void eatingACaramelCubeFeedsAndGivesAbsorption()
	{
		EntityPlayer player = new EntityPlayer(new World(0, false));
		ItemStack cube = new ItemStack(mcreator_caramelCube.block, 2);
		// Eating takes one of the two cubes.
		cube.func_77950_b(player.field_70170_p, player);
		assertEquals(1, cube.field_77994_a);
		assertEquals(10, ((ItemFood) cube.func_77973_b()).func_150905_g(cube));
		assertEquals(0.3F, ((ItemFood) cube.func_77973_b()).func_150906_h(cube), 0);
		assertEquals(1, player.field_70713_bf.size());
		// Effect id 22 for 4500 ticks at amplifier 0; the apple gives the same id at amplifier 1
		// and adds id 1.
		assertEffect(player, 22, 4500, 0);
	}

	@Test
	public void eatingACaramelAppleGivesStrongerAbsorptionAndSpeed()
	{
		EntityPlayer player = new EntityPlayer(new World(0, false));
		ItemStack apple = new ItemStack(mcreator_appleCoveredwithCaramel.block, 1);
		apple.func_77950_b(player.field_70170_p, player);
		assertEquals(0, apple.field_77994_a);
		assertEquals(16, ((ItemFood) apple.func_77973_b()).func_150905_g(apple));
		assertEquals(2, player.field_70713_bf.size());
		assertEffect(player, 22, 4500, 1);
		assertEffect(player, 1, 4500, 0);
	}

	private static void assertEffect(EntityPlayer player, int id, int duration, int amplifier)
	{
		// Looks the effect up by id; an absent effect makes the next line throw a
		// NullPointerException.
		PotionEffect effect = player.field_70713_bf.get(id);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void overworldChunkGetsTheFiveOresAtTheirDepthsAndTheNetherNone()
	{
		// Each ore with the highest y its vein centres may have; a found block may sit one above
		// that.
		Object[][] ores = { { mcreator_darkCrystalOre.block, 17 }, { mcreator_imperiumOre.block, 16 }, { mcreator_jadiumOre.block, 21 }, { mcreator_meteoritiumOre.block, 43 }, { mcreator_techniumOre.block, 34 } };
		World overworld = stoneChunk(0), nether = stoneChunk(-1);
		// Chunk (2, 3) starts at block (32, 48), which is why the loops below cover x 32 to 47 and
		// z 48 to 63.
		GameRegistry.generateWorld(2, 3, overworld);
		GameRegistry.generateWorld(2, 3, nether);
		for (Object[] ore : ores)
		{
			int found = 0;
			for (int x = 32; x < 48; x++)
				for (int y = 0; y < 64; y++)
					for (int z = 48; z < 64; z++)
					{
						// Every cell of the nether chunk must still be stone.
						assertSame(Blocks.field_150348_b, nether.func_147439_a(x, y, z));
						if (overworld.func_147439_a(x, y, z) == ore[0])
						{
							found++;
							// a vein reaches one cell past its centre
							assertTrue(y <= (Integer) ore[1] + 1);
						}
					}
			assertTrue(found > 0);
		}
	}

	/** Chunk (2, 3) of stone, 64 high. */
	private static World stoneChunk(int dimension)
	{
		// Fills 16 by 64 by 16 cells, 16384 in all, with stone.
		World world = new World(dimension, false);
		for (int x = 32; x < 48; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 48; z < 64; z++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		return world;
	}

	@Test
	public void placedBlocksFaceTheNearestPlayerTickAndDropOneItem()
	{
		// Columns: block, three floats checked below, harvest level, texture name and drop, where
		// a null drop means the block's own item.
		Object[][] blocks = {
				{ mcreator_darkCrystalOre.block, 9F, 90F, 0F, 5, "Dark Crystal Ore", mcreator_darkCrystal.block },
				{ mcreator_imperiumOre.block, 15F, 150F, 4F, 5, "Imperium Ore", null },
				{ mcreator_jadiumOre.block, 10F, 100F, 0F, 4, "Jadium Ore", null },
				{ mcreator_meteoritiumOre.block, 7F, 70F, 2F, 2, "Meteoritium Ore", mcreator_meteoritiumGem.block },
				{ mcreator_techniumOre.block, 8F, 80F, 1F, 3, "Technium Ore", null },
				{ mcreator_jadiumBlock.block, 10F, 100F, 0F, 4, "Jadium Block", null },
				{ mcreator_meteoritiumBlock.block, 7F, 70F, 3F, 2, "Meteoritium Block", null },
				{ mcreator_techniumBlock.block, 8F, 80F, 1F, 3, "Technium Block", null } };
		World world = new World(0, false);
		EntityPlayer placer = new EntityPlayer(world), farther = new EntityPlayer(world);
		// The placer stands nearest the blocks, at z 2 with yaw 90, while farther at z 40 is added
		// first, so facing follows distance, not order of adding.
		placer.field_70177_z = 90F;
		placer.func_70107_b(4, 65, 2);
		farther.func_70107_b(4, 65, 40);
		world.func_72838_d(farther);
		world.func_72838_d(placer);
		Random random = new Random();
		for (int x = 0; x < blocks.length; x++)
		{
			Block block = (Block) blocks[x][0];
			world.func_147449_b(x, 64, 0, block);
			// Metadata 1 comes from the placer's yaw 90, and each placement schedules a tick with
			// value 10.
			assertEquals(1, world.func_72805_g(x, 64, 0));
			assertEquals((Integer) 10, world.scheduledTicks.get(Arrays.asList(x, 64, 0)));
			Item drop = blocks[x][6] == null ? Item.func_150898_a(block) : (Item) blocks[x][6];
			assertNotNull(drop);
			assertSame(drop, block.func_149650_a(1, random, 0));
			assertEquals(1, block.func_149745_a(random));
			assertEquals((Float) blocks[x][1], block.func_149712_f(world, x, 64, 0), 0);
			assertEquals((Float) blocks[x][2], block.func_149638_a(null), 0);
			// The third float is scaled by 15 and truncated: imperium's 4F gives 60, meteoritium
			// ore's 2F gives 30.
			assertEquals((int) (15 * (Float) blocks[x][3]), block.func_149750_m());
			assertEquals("pickaxe", block.getHarvestTool(0));
			assertEquals(blocks[x][4], block.getHarvestLevel(0));
			// Hands out icons that return the name they were asked for, so each of the six sides
			// can be compared with the texture name.
			block.func_149651_a(name -> () -> name);
			for (int side = 0; side < 6; side++)
				assertEquals(blocks[x][5], block.func_149691_a(side, 0).func_94215_i());
		}
	}

	@Test
	public void blockPlacedWithNoPlayerStillSchedulesItsTick()
	{
		World world = new World(0, false);
		world.func_147449_b(1, 2, 3, mcreator_techniumOre.block);
		// No player to face gives metadata 0, yet the tick is still scheduled.
		assertEquals(0, world.func_72805_g(1, 2, 3));
		assertEquals((Integer) 10, world.scheduledTicks.get(Arrays.asList(1, 2, 3)));
	}

	@Test
	public void darkCrystalJoinsTheStrongholdLibraryLoot()
	{
		// The stronghold library list holds one entry, the dark crystal, in this test host.
		List<WeightedRandomChestContent> loot = ChestGenHooks.getInfo("strongholdLibrary").contents;
		assertEquals(1, loot.size());
		assertSame(mcreator_darkCrystal.block, loot.get(0).field_76297_b.func_77973_b());
		assertEquals(1, loot.get(0).field_76295_d);
		assertEquals(4, loot.get(0).field_76296_e);
		assertEquals(4, loot.get(0).field_76292_a);
	}

	@Test
	public void nothingOfTheModBurns()
	{
		// The vanilla stick is in the list too, so none of these items gets a burn time through
		// the registered handler.
		for (Item item : new Item[] { mcreator_darkCrystal.block, mcreator_caramelCube.block, mcreator_ironStick.block, Items.field_151055_y })
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
	}

	@Test
	public void packetIsWrittenReadAndRunWithTheClientPlayer() throws Exception
	{
		EntityPlayer player = new EntityPlayer(null);
		// The client side takes its player from this Minecraft field, which the decoded packet
		// should pass to executeClient.
		Minecraft.func_71410_x().field_71439_g = player;
		Ping received = sendThroughChannel(42);
		assertEquals(42, received.value);
		assertSame(player, received.clientPlayer);
		assertNull(received.serverPlayer);
	}

	/** Writes a ping with the mod's codec and reads it back into a new one, which then runs. */
	static Ping sendThroughChannel(int value) throws Exception
	{
		// The channel oremod.load opened under "oremod", and the codec it added.
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get("oremod");
		ChannelHandleroremod codec = channel.pipeline().get(ChannelHandleroremod.class);
		ChannelHandlerContext ctx = channel.pipeline().context(codec);
		Ping sent = new Ping(), received = new Ping();
		sent.value = value;
		ByteBuf buffer = Unpooled.buffer();
		// Encodes sent into buffer and decodes it into the separate received, so value only
		// arrives through the bytes; decodeInto also runs the side's execute method.
		codec.encodeInto(ctx, sent, buffer);
		codec.decodeInto(ctx, buffer, received);
		return received;
	}

	/** The test's own packet: the mod has none. */
	static class Ping implements IPacketoremod
	{
		/**
		 * value is the one int written and read; the players record which execute method ran.
		 */
		int value;
		EntityPlayer clientPlayer, serverPlayer;

		public void readBytes(ByteBuf dat)
		{
			value = dat.readInt();
		}

		public void writeBytes(ByteBuf dat)
		{
			dat.writeInt(value);
		}

		public void executeClient(EntityPlayer player)
		{
			clientPlayer = player;
		}

		public void executeServer(EntityPlayer player)
		{
			serverPlayer = player;
		}
	}
}
