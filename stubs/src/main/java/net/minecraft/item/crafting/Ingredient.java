// Stand-in for Minecraft 1.12.2's Ingredient, not the game's class: the stacks a recipe slot takes.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
    private final ItemStack[] matchingStacks;

    private Ingredient(ItemStack... stacks) {
        this.matchingStacks = stacks;
    }

    public static Ingredient func_193369_a(ItemStack... stacks) { // fromStacks
        return new Ingredient(stacks);
    }

    public ItemStack[] func_193365_a() { // getMatchingStacks
        return matchingStacks;
    }
}
