// Stand-in for Minecraft 1.12.2's EntityItem, not the game's class: a stack lying in the world; it keeps no position here.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack item;

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
        this.item = stack;
    }

    public ItemStack func_92059_d() { // getItem
        return item;
    }
}
