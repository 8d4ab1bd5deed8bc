// Stand-in for Minecraft 1.12.2's ItemBlock, not the game's class: the item of a block, which getItemFromBlock gives.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    @Override
    public String func_77658_a() { // getUnlocalizedName: the block's
        return block.func_149739_a();
    }
}
