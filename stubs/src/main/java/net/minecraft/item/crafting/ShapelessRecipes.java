// Stand-in for Minecraft 1.12.2's ShapelessRecipes, not the game's class: a recipe's ingredients and output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<ShapelessRecipes> {
    private final String group;
    private final ItemStack recipeOutput;
    private final List<Ingredient> recipeItems;

    public ShapelessRecipes(String group, ItemStack output, List<Ingredient> ingredients) {
        this.group = group;
        this.recipeOutput = output;
        this.recipeItems = ingredients;
    }

    public ItemStack func_77571_b() { // getRecipeOutput
        return recipeOutput;
    }

    public List<Ingredient> func_192400_c() { // getIngredients
        return recipeItems;
    }
}
