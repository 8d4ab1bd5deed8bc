// Stand-in for Minecraft 1.12.2's BlockGravel, not the game's class: a sand-material block that sometimes drops flint; it does not fall here.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockGravel extends Block {
    public BlockGravel() {
        super(Material.field_151595_p);
    }

    /** One time in ten, more often with fortune, it drops flint instead of itself. */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { // getItemDropped
        return rand.nextInt(10 - Math.min(fortune, 3) * 3) == 0 ? Items.field_151145_ak : super.func_180660_a(state, rand, fortune);
    }
}
