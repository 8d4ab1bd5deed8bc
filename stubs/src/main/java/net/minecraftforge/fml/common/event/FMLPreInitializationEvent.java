// Stand-in for FML's FMLPreInitializationEvent, not FML's class: the Loader hands it to the mod's handlers.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
