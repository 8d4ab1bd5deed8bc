// Stand-in for Minecraft 1.12.2's EnumHand, not the game's enum.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND, OFF_HAND
}
