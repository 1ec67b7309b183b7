/*
 * Base proxy whose renderer hook does nothing unless the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyoremod
{
	public void registerRenderers(oremod ins) {}

}
