// Stand-in for Minecraft 1.12.2's EnumActionResult, not the game's enum.
package net.minecraft.util;

public enum EnumActionResult {
    SUCCESS, PASS, FAIL
}
