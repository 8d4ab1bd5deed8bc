// Stand-in for Minecraft 1.12.2's BlockRenderLayer, not the game's enum: the layers the mod's blocks name; nothing renders here.
package net.minecraft.util;

public enum BlockRenderLayer {
    CUTOUT, TRANSLUCENT
}
