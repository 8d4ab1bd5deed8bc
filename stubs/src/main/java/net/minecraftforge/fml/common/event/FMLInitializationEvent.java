// Stand-in for FML's FMLInitializationEvent, not FML's class: the Loader hands it to the mod's handlers.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
