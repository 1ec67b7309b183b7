/*
 * Starts the mod on the server side and checks the proxy choice, the registry counts, block facing
 * and a packet run on the server.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod started on the server side by the host's loader.
 */
public class OremodServerTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load("mod.mcreator.oremod", Side.SERVER);
	}

	@Test
	public void serverStartTakesTheCommonProxy()
	{
		assertSame(CommonProxyoremod.class, oremod.proxy.getClass());
		// Same counts as on the client: the side changes the proxy, not what is registered.
		assertEquals(8, GameRegistry.blocks.size());
		assertEquals(10, GameRegistry.recipes.size());
	}

	@Test
	public void oreAddedOnTheServerFacesThePlayerInTheWorld()
	{
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// Yaw 180 gives metadata 2, where OremodTest's yaw 90 gives 1 and no player gives 0.
		player.field_70177_z = 180F;
		world.func_72838_d(player);
		world.func_147449_b(1, 2, 3, mcreator_meteoritiumOre.block);
		assertEquals(2, world.func_72805_g(1, 2, 3));
	}

	@Test
	public void packetRunsOnTheServerWithThePlayerOfTheConnection() throws Exception
	{
		EntityPlayer player = new EntityPlayer(null);
		// With a server net handler holding this player on the channel, the decoded packet is
		// expected to run executeServer with that player only.
		NetworkRegistry.INSTANCE.channels.get("oremod").attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		OremodTest.Ping received = OremodTest.sendThroughChannel(7);
		assertEquals(7, received.value);
		assertSame(player, received.serverPlayer);
		assertNull(received.clientPlayer);
	}
}
