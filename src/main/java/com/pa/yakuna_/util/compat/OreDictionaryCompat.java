/*
 * Registers the mod's steel-family ingots, nuggets and storage blocks under ore-dictionary names.
 * Recipes and other mods that ask for a name such as ingotSteel then accept these items.
 */
package com.pa.yakuna_.util.compat;

import com.pa.yakuna_.init.blockinit;
import com.pa.yakuna_.init.iteminit;

import net.minecraftforge.oredict.OreDictionary;

/**
 * 
 * C'est la classe pour ajouter les items dans l'oredictionary
 * 
 *
 */
public class OreDictionaryCompat {
	
	/**
	 * Reads the iteminit and blockinit fields when it is called, so it must run only after those
	 * items and blocks have been created.
	 */
	public static void registerOres()
	{
		//STEEL
		OreDictionary.registerOre("ingotSteel", iteminit.STEEL);
		OreDictionary.registerOre("nuggetSteel", iteminit.STEELNUG);
		
		//HSTEEL
		OreDictionary.registerOre("ingotHighSteel", iteminit.HSTEEL);
		OreDictionary.registerOre("nuggetHighSteel", iteminit.HSTEELNUG);
		
		//PARASTEEL
		OreDictionary.registerOre("ingotParaSteel", iteminit.PARASTEEL);
		OreDictionary.registerOre("nuggetParaSteel", iteminit.PARASTEELNUG);
		
		//HPARASTEEL
		OreDictionary.registerOre("ingotHeavyParaSteel", iteminit.HPARASTEEL);
		OreDictionary.registerOre("nuggetHeavyParaSteel", iteminit.HPARASTEELNUG);
		
		//LPARASTEEl
		OreDictionary.registerOre("ingotLightParaSteel", iteminit.LPARASTEEL);
		OreDictionary.registerOre("nuggetLightParaSteel", iteminit.LPARASTEELNUG);
		
		
		//BLOCKS
		OreDictionary.registerOre("blockSteel", blockinit.STEELBLOCK);
		OreDictionary.registerOre("blockHighSteel", blockinit.HSTEELBLOCK);
		OreDictionary.registerOre("blockParaSteel", blockinit.PARASTEELBLOCK);
		// The block names use the short HParaSteel and LParaSteel forms, while the ingots and
		// nuggets use HeavyParaSteel and LightParaSteel. A lookup must match each spelling
		// exactly.
		OreDictionary.registerOre("blockHParaSteel", blockinit.HPARASTEELBLOCK);
		OreDictionary.registerOre("blockLParaSteel", blockinit.LPARASTEELBLOCK);
	}

}
