// Stand-in for Minecraft 1.12.2's Entity, not the game's class: only the type.
package net.minecraft.entity;

public abstract class Entity {
}
