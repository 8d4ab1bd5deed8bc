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
		
		ItemStack singot = new ItemStack (iteminit.STEEL, 9);
		ItemStack sblock = new ItemStack(blockinit.STEELBLOCK, 1);
		// One steel block breaks into nine steel ingots; the null group keeps the recipe
		// ungrouped.
		GameRegistry.addShapelessRecipe(new ResourceLocation("steelingotfromblock"), null, singot, Ingredient.func_193369_a(sblock));
		
		
		ItemStack bingot = new ItemStack (iteminit.STEEL, 1);
		ItemStack bnug = new ItemStack(iteminit.STEELNUG, 9);
		// One steel ingot gives nine steel nuggets. Recipe resource names must stay unique.
		GameRegistry.addShapelessRecipe(new ResourceLocation("blockfromsteelingot"), null, bnug, Ingredient.func_193369_a(bingot));
		
		
		
		//HSTEEL
		
		ItemStack hsbingot = new ItemStack (iteminit.HSTEEL, 9);
		ItemStack hsbblock = new ItemStack(blockinit.HSTEELBLOCK, 1);
		GameRegistry.addShapelessRecipe(new ResourceLocation("hsteelingotfromblock"), null, hsbingot, Ingredient.func_193369_a(hsbblock));
		
		
		ItemStack hbsingot = new ItemStack (iteminit.HSTEEL, 1);
		ItemStack hbsnug = new ItemStack(iteminit.HSTEELNUG, 9);
		// High steel follows the same ratio: one ingot gives nine nuggets.
		GameRegistry.addShapelessRecipe(new ResourceLocation("blockfromhsteelingot"), null, hbsnug, Ingredient.func_193369_a(hbsingot));
		
	}

}
