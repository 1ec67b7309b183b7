package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, shown with the dark crystal.
 */
public class mcreator_oreMod
{
	public static CreativeTabs tab = new CreativeTabs("tabOreMod")
	{
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return mcreator_darkCrystal.block;
		}
	};
}
