/*
 * Entry class of the mod, which Forge finds through its annotation. The static block turns on the
 * universal bucket as the class loads. preInit registers the fluids and then asks the side's proxy
 * to set up rendering, and init adds the crafting recipes and the ore dictionary names. PATAB is
 * the creative tab that the mod's own blocks and items put themselves in.
 */
package com.pa.yakuna_;

import com.pa.yakuna_.init.fluidinit;
import com.pa.yakuna_.proxy.CommonProxy;
import com.pa.yakuna_.recipes.craftingrecipes;
import com.pa.yakuna_.tabs.PATab;
import com.pa.yakuna_.util.Reference;
import com.pa.yakuna_.util.compat.OreDictionaryCompat;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.MC_VERSION)
public class pamod
{
	/**
	 * Without the universal bucket no fluid gets one, so this runs as the class loads, before
	 * preInit registers the fluids.
	 */
	static
	{
		FluidRegistry.enableUniversalBucket();
	}
	
	@Mod.Instance
	public static pamod instance;
	
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	public static final CreativeTabs PATAB = new PATab("patab");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		fluidinit.registerFluids();
		// Runs after the fluids are registered. On the client this hands custom block-state
		// mapping to RenderHandler.
		proxy.render();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		craftingrecipes.init();
		OreDictionaryCompat.registerOres();
	}
}
