// Stand-in for Minecraft 1.7.10's CreativeTabs, not the game: a tab with an icon item.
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

	public CreativeTabs(String label)
	{
	}

	public abstract Item func_78016_d();
}
