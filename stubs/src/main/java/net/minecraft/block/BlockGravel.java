// Stand-in for Minecraft 1.12.2's BlockGravel, not the game's class: a sand-material block; it does not fall here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGravel extends Block {
    public BlockGravel() {
        super(Material.field_151595_p);
    }
}
