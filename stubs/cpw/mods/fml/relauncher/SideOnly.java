// Stand-in for FML's @SideOnly, not FML itself: the stand-in strips nothing.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
