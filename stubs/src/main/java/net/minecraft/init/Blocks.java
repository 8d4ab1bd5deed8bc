// Stand-in for Minecraft 1.12.2's Blocks, not the game's class: the vanilla blocks in use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a); // AIR
    public static final Block field_150348_b = new Block(Material.field_151576_e); // STONE
    public static final Block field_150358_i = new Block(Material.field_151586_h); // FLOWING_WATER
    public static final Block field_150458_ak = new Block(Material.field_151578_c); // FARMLAND
}
