// Stand-in for Minecraft 1.12.2's Potion, not the game's class: only its identity.
package net.minecraft.potion;

public class Potion {
}
