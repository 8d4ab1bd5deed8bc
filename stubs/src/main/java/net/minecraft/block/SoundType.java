// Stand-in for Minecraft 1.12.2's SoundType, not the game's class: the sounds the mod's blocks name, with no audio.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType(); // WOOD
    public static final SoundType field_185849_b = new SoundType(); // GROUND
    public static final SoundType field_185851_d = new SoundType(); // STONE
    public static final SoundType field_185852_e = new SoundType(); // METAL
    public static final SoundType field_185853_f = new SoundType(); // GLASS
    public static final SoundType field_185859_l = new SoundType(); // SLIME
}
