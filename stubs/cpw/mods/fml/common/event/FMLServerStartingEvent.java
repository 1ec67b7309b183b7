// Stand-in for FML's FMLServerStartingEvent, not FML itself: sent by the stand-in Loader.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent
{
}
