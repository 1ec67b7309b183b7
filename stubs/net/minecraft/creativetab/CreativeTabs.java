// Stand-in for Minecraft 1.7.10's CreativeTabs, not the game: a labelled tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat")
	{
		public Item func_78016_d()
		{
			return Items.field_151042_j;
		}
	};

	private final String field_78034_o;

	public CreativeTabs(String label)
	{
		field_78034_o = label;
	}

	public abstract Item func_78016_d();
}
