// Stand-in for Minecraft 1.7.10's ItemStack, not the game: item, size, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	/** Enchantment id to level. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this.item = item;
		field_77994_a = size;
	}

	public ItemStack(Block block, int size)
	{
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return itemDamage;
	}

	/** Past the item's maximum damage the stack loses one item, and the next starts undamaged. */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		if (item.func_77612_l() <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > item.func_77612_l())
		{
			--field_77994_a;
			itemDamage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level)
	{
		enchantments.put(enchantment.field_77352_x, level);
	}

	public ItemStack func_77957_a(World world, EntityPlayer player)
	{
		return item.func_77659_a(this, world, player);
	}

	public ItemStack func_77950_b(World world, EntityPlayer player)
	{
		return ((ItemFood) item).func_77654_b(this, world, player);
	}
}
