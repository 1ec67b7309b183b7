// Stand-in for FML's GameRegistry, not FML itself: keeps shaped 3x3 recipes, blocks, fuel handlers
// and world generators, and acts on them as the game would.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry
{
	/** Output, then the nine cells of the grid row by row; a cell is null where it must stay empty. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void addRecipe(ItemStack output, Object... params)
	{
		String rows = "";
		int i = 0;
		for (; params[i] instanceof String; i++)
			rows += params[i];
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[rows.length()];
		for (int cell = 0; cell < grid.length; cell++)
			grid[cell] = keys.get(rows.charAt(cell));
		recipes.put(output, grid);
	}

	/** The crafting table: the output of the recipe whose cells hold the grid's items, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (Map.Entry<ItemStack, ItemStack[]> recipe : recipes.entrySet())
		{
			boolean match = true;
			for (int cell = 0; cell < grid.length; cell++)
			{
				ItemStack want = recipe.getValue()[cell];
				match &= want == null ? grid[cell] == null : grid[cell] != null && grid[cell].func_77973_b() == want.func_77973_b();
			}
			if (match)
				return recipe.getKey();
		}
		return null;
	}

	public static Block registerBlock(Block block, String name)
	{
		Item.field_150901_e.func_148756_a(Block.field_149771_c.func_148757_b(block), name, new Item());
		blocks.put(name, block);
		return block;
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world)
	{
		Random random = new Random(chunkX * 31L + chunkZ);
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}
}
