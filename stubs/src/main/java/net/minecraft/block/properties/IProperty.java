// Stand-in for Minecraft 1.12.2's IProperty, not the game's interface: a key of a block state's values.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
}
