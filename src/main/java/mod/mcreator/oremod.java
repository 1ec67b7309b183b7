/*
 * Runs the mod's twenty-two elements through each game stage in a fixed order, mcreator_0 first,
 * and answers for all of them as the single fuel handler and world generator. Constructing the mod
 * creates one object per element, which loads each element class and so runs its static
 * registration. preInit comes first and gives every element the mod as its static instance; load
 * then registers this object's handlers and the network channel before calling each element and,
 * last, the side's proxy. Fuel queries and chunk generation arrive later from the game and fan out
 * to the elements in the same order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod: holds one object per element and runs each element's steps in the order the game
 * sends them. It is also the mod's fuel handler and world generator.
 */
@Mod(modid = oremod.MODID, version = oremod.VERSION)
public class oremod implements IFuelHandler, IWorldGenerator
{
	/**
	 * Also names the network channel opened in load, which is why the tests look the channel up as
	 * "oremod".
	 */
	public static final String MODID = "oremod";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this with the named client class on the client side and the common class on
	 * the server; OremodTest and OremodServerTest check one each.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyoremod", serverSide = "mod.mcreator.CommonProxyoremod")
	public static CommonProxyoremod proxy;

	/**
	 * Set by the loader to the object it built; OremodTest expects that same object in every
	 * element's instance field.
	 */
	@Mod.Instance(MODID)
	public static oremod instance;

	/**
	 * Each initialiser loads its element class, so that element's static block registers it while
	 * the mod is being constructed; this numbering sets the order of every pass below.
	 */
	mcreator_appleCoveredwithCaramel mcreator_0 = new mcreator_appleCoveredwithCaramel();
	mcreator_caramelCube mcreator_1 = new mcreator_caramelCube();
	mcreator_darkCrystal mcreator_2 = new mcreator_darkCrystal();
	mcreator_darkCrystalOre mcreator_3 = new mcreator_darkCrystalOre();
	mcreator_imperiumGrapple mcreator_4 = new mcreator_imperiumGrapple();
	mcreator_imperiumOre mcreator_5 = new mcreator_imperiumOre();
	mcreator_ironGrapple mcreator_6 = new mcreator_ironGrapple();
	mcreator_ironStick mcreator_7 = new mcreator_ironStick();
	mcreator_jadiumBlock mcreator_8 = new mcreator_jadiumBlock();
	mcreator_jadiumGrapple mcreator_9 = new mcreator_jadiumGrapple();
	mcreator_jadiumOre mcreator_10 = new mcreator_jadiumOre();
	mcreator_meteoritiumBlock mcreator_11 = new mcreator_meteoritiumBlock();
	mcreator_meteoritiumOre mcreator_12 = new mcreator_meteoritiumOre();
	mcreator_techniumBlock mcreator_13 = new mcreator_techniumBlock();
	mcreator_techniumGrapple mcreator_14 = new mcreator_techniumGrapple();
	mcreator_techniumOre mcreator_15 = new mcreator_techniumOre();
	mcreator_meltedCaramel mcreator_16 = new mcreator_meltedCaramel();
	mcreator_grapple mcreator_17 = new mcreator_grapple();
	mcreator_imperiumIngot mcreator_18 = new mcreator_imperiumIngot();
	mcreator_jadiumIngot mcreator_19 = new mcreator_jadiumIngot();
	mcreator_techniumIngot mcreator_20 = new mcreator_techniumIngot();
	mcreator_meteoritiumGem mcreator_21 = new mcreator_meteoritiumGem();

	/**
	 * The first element that burns the stack gives its burn time.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Each element is asked twice, once to test and once to return; the first nonzero answer
		// wins, so an earlier element would shadow a later one that also burns the stack.
		if (mcreator_0.addFuel(fuel) != 0) return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0) return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0) return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0) return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0) return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0) return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0) return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0) return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0) return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0) return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0) return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0) return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0) return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0) return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0) return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0) return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0) return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0) return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0) return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0) return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0) return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0) return mcreator_21.addFuel(fuel);
		// Reached when no element burns the stack; OremodTest expects this for the mod's items and
		// for a vanilla stick.
		return 0;
	}

	/**
	 * The elements read block coordinates, so the chunk's are turned into those first.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Turns chunk coordinates into the block coordinates of the chunk's corner: chunk (2, 3)
		// becomes (32, 48), the area OremodTest fills with stone.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only -1 leads to the nether pass and only 0 to the surface pass; a chunk whose value is
		// anything else gets nothing from the elements.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		// All elements draw from the same Random in this order, so reordering or adding one
		// changes what later elements draw for a given chunk.
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// Same shared Random and order as the nether pass; OremodTest expects five ore elements to
		// place blocks here.
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * instance is static in each element class, so each assignment below sets a class-wide field
	 * through an object; OremodTest reads it back by reflection as a static field.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Every element gets the mod as its instance before any preInit runs.
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_5.instance = this;
		mcreator_6.instance = this;
		mcreator_7.instance = this;
		mcreator_8.instance = this;
		mcreator_9.instance = this;
		mcreator_10.instance = this;
		mcreator_11.instance = this;
		mcreator_12.instance = this;
		mcreator_13.instance = this;
		mcreator_14.instance = this;
		mcreator_15.instance = this;
		mcreator_16.instance = this;
		mcreator_17.instance = this;
		mcreator_18.instance = this;
		mcreator_19.instance = this;
		mcreator_20.instance = this;
		mcreator_21.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Done before the elements' load calls; the tests expect this object to be the only entry
		// in both the fuel handler list and the world generator list.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The channel carries ChannelHandleroremod, which the tests fetch from its pipeline to
		// encode and decode packets.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandleroremod());
		// Elements load in field order, once the handlers and channel exist.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		// Runs after every element has loaded; which class handles it follows the side the proxy
		// was chosen for, and on the client the tests expect four renderers afterwards.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// Each element gets the same server-starting event, in field order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
	}
}
