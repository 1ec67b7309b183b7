// Stand-in for FML's FMLInitializationEvent, not FML itself: sent by the stand-in Loader.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
