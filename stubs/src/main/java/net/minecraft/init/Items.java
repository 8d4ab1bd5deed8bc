// Stand-in for Minecraft 1.12.2's Items, not the game's class: the empty item and flint.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_190931_a = new Item(); // AIR
    public static final Item field_151145_ak = new Item(); // FLINT
}
