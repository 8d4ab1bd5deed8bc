/*
 * Holds the mod's items, and the tool material they share, as static constants created in field
 * order on first load. ITEMS also gathers the ItemBlocks that block constructors such as
 * enchanted_stone's append. Items fall into materials, schematics, metals, drinks, harvest, drug
 * and tools. Each first argument is a registry name that must be unique across ITEMS.
 */
package com.pa.yakuna_.init;

import com.pa.yakuna_.objects.items.Alcohol;
import com.pa.yakuna_.objects.items.Ale;
import com.pa.yakuna_.objects.items.Cider;
import com.pa.yakuna_.objects.items.FlavorWine;
import com.pa.yakuna_.objects.items.ItemBase;
import com.pa.yakuna_.objects.items.OpiumGum;
import com.pa.yakuna_.objects.items.OpiumPoppy;
import com.pa.yakuna_.objects.items.OpiumSeed;
import com.pa.yakuna_.objects.items.Wine;
import com.pa.yakuna_.objects.items.tools.RuneTool;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class iteminit 
{
	/**
	 * Must stay first: block constructors append ItemBlocks here during static setup, and a field
	 * placed above this one would find the list still null.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	
	/**
	 * Arguments in order are the name, harvest level 3, 1125 uses, efficiency 4.0, damage 18 and
	 * enchantability 15. EnumHelper adds this as a new ToolMaterial constant at run time. It must
	 * be built before the RuneTool fields below use it, which the field order ensures.
	 */
	public static final Item.ToolMaterial RUNETOOL = EnumHelper.addToolMaterial("RUNETOOL", 3, 1125, 4.0f, 18f, 15);
	
	//Materals
	
	public static final Item COIN = new ItemBase("coin");
	public static final Item RUNE = new ItemBase("rune");
	public static final Item HANDLE = new ItemBase("handle");
	public static final Item SALTPETER = new ItemBase("saltpeter");
	public static final Item SULFER = new ItemBase("sulfer");
	
	//Schematics	
	
	public static final Item SCHEMATIC1 = new ItemBase("schematic1");
	public static final Item SCHEMATIC2 = new ItemBase("schematic2");
	
	//Token
	
	public static final Item TOKEN = new ItemBase("token");
	/**
	 * Sits under the token heading but is a plain ItemBase, just like TOKEN.
	 */
	public static final Item OPIUMBUD = new ItemBase("opium_bud");
	
	//Metals
	
	public static final Item STEEL = new ItemBase("steel_ingot");
	public static final Item STEELNUG = new ItemBase("steel_nugget");
	public static final Item HSTEEL = new ItemBase("high_steel_ingot");
	public static final Item HSTEELNUG = new ItemBase("high_steel_nugget");
	public static final Item PARASTEEL = new ItemBase("parasite_steel_ingot");
	public static final Item PARASTEELNUG = new ItemBase("parasite_steel_nugget");
	public static final Item HPARASTEEL = new ItemBase("heavy_parasite_steel_ingot");
	public static final Item HPARASTEELNUG = new ItemBase("heavy_parasite_steel_nugget");
	public static final Item LPARASTEEL = new ItemBase("light_parasite_steel_ingot");
	public static final Item LPARASTEELNUG = new ItemBase("light_parasite_steel_nugget");
	
	//Liquid Consumable
	
	public static final Item ALE = new Ale("ale", 3, 1.6f, false);
	/**
	 * ALE and CIDER receive identical numbers, while WINE has the largest second value at 6; all
	 * five pass 1.6f and false.
	 */
	public static final Item ALCOHOL = new Alcohol("alcohol", 4, 1.6f, false);
	public static final Item CIDER = new Cider("cider", 3, 1.6f, false);
	public static final Item WINE = new Wine("wine", 6, 1.6f, false);
	public static final Item FWINE = new FlavorWine("flavor_wine", 4, 1.6f, false);
	
	//Harvest
	
	public static final Item OPOPPY = new OpiumPoppy("opium_poppy", 1, 1.6f, false);
	/**
	 * OPIUMSEED and OGUM pass 0.5f, where the drinks and the poppy pass 1.6f.
	 */
	public static final Item OPIUMSEED = new OpiumSeed("opium_seed", 1, 0.5f, false);
	
	//Drugs
	
	public static final Item OGUM = new OpiumGum("opium_gum", 2, 0.5f, false);
	
	
	//Tools
	
	public static final Item RUNEPIERCER = new RuneTool("runic_piercer", RUNETOOL);
	/**
	 * All six rune tools share RUNETOOL, so changing that material changes every one of them.
	 */
	public static final Item RUNEAXE = new RuneTool("runic_waraxe", RUNETOOL);
	public static final Item RUNESCYTHE = new RuneTool("runic_scythe", RUNETOOL);
	public static final Item JADECLEAVER = new RuneTool("jade_cleaver", RUNETOOL);
	public static final Item DEMONSWORD = new RuneTool("demonic_sentient_sword", RUNETOOL);
	public static final Item HOLYSWORD = new RuneTool("holy_sword", RUNETOOL);

}
