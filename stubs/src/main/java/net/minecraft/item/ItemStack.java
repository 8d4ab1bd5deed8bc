// Stand-in for Minecraft 1.12.2's ItemStack, not the game's class: an item with a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    private final Item item;
    private int stackSize;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int amount) {
        this.item = item;
        this.stackSize = amount;
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int amount) {
        this(Item.func_150898_a(block), amount);
    }

    public Item func_77973_b() { // getItem
        return item;
    }

    public int func_190916_E() { // getCount
        return stackSize;
    }

    public void func_190918_g(int quantity) { // shrink
        stackSize -= quantity;
    }
}
