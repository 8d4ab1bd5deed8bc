/*
 * Registers shapeless recipes that break one steel or high-steel block into nine ingots, and one
 * ingot into nine nuggets. Each recipe ID is a ResourceLocation built from a bare path, so it
 * lands in the minecraft namespace, and the null group leaves the recipe ungrouped.
 */
package com.pa.yakuna_.recipes;

import com.pa.yakuna_.init.blockinit;
import com.pa.yakuna_.init.iteminit;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class craftingrecipes {
	
	public static void init() {
		
		//STEEL
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("steelingotfromblock"), null, new ItemStack(iteminit.STEEL, 9), Ingredient.func_193369_a(new ItemStack(blockinit.STEELBLOCK, 1)));
		
		
		// Despite the key, this turns one steel ingot into nine steel nuggets.
		GameRegistry.addShapelessRecipe(new ResourceLocation("blockfromsteelingot"), null, new ItemStack(iteminit.STEELNUG, 9), Ingredient.func_193369_a(new ItemStack(iteminit.STEEL, 1)));
		
		
		
		//HSTEEL
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("hsteelingotfromblock"), null, new ItemStack(iteminit.HSTEEL, 9), Ingredient.func_193369_a(new ItemStack(blockinit.HSTEELBLOCK, 1)));
		
		
		// This mirrors the steel pair above for high steel: one ingot gives nine nuggets.
		GameRegistry.addShapelessRecipe(new ResourceLocation("blockfromhsteelingot"), null, new ItemStack(iteminit.HSTEELNUG, 9), Ingredient.func_193369_a(new ItemStack(iteminit.HSTEEL, 1)));
		
	}

}
