// Stand-in for Forge's ModelRegistryEvent, not Forge's class: posted on the client when item models may be set.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
