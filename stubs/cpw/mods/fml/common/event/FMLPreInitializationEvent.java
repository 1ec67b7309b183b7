// Stand-in for FML's FMLPreInitializationEvent, not FML itself: sent by the stand-in Loader.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
