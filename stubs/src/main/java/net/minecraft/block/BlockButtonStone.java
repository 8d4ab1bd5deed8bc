// Stand-in for Minecraft 1.12.2's BlockButtonStone, not the game's class: a button of the circuits material.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockButtonStone extends Block {
    public BlockButtonStone() {
        super(Material.field_151594_q);
    }
}
