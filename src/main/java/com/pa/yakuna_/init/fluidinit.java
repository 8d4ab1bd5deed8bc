/*
 * Creates the mod's fluids when the class loads, each with a still texture and a flowing texture
 * under the pa domain. registerFluids passes each of the six through registerFluid, which enters
 * the fluid in Forge's FluidRegistry and gives it a bucket.
 */
package com.pa.yakuna_.init;

import com.pa.yakuna_.objects.blocks.fluids.FluidBase;
import com.pa.yakuna_.objects.blocks.fluids.FluidHotBase;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class fluidinit
{
	//Fluids
	
	public static final Fluid SOUL_FLUID = new FluidHotBase("soul_fluid", new ResourceLocation("pa:blocks/soul_fluid_still"), new ResourceLocation("pa:blocks/soul_fluid_flow"));
	public static final Fluid ALE_FLUID = new FluidBase("ale_fluid", new ResourceLocation("pa:blocks/ale_fluid_still"), new ResourceLocation("pa:blocks/ale_fluid_flow"));
	public static final Fluid ALCOHOL_FLUID = new FluidBase("alcohol_fluid", new ResourceLocation("pa:blocks/alcohol_fluid_still"), new ResourceLocation("pa:blocks/alcohol_fluid_flow"));
	public static final Fluid CIDER_FLUID = new FluidBase("cider_fluid", new ResourceLocation("pa:blocks/cider_fluid_still"), new ResourceLocation("pa:blocks/cider_fluid_flow"));
	public static final Fluid WINE_FLUID = new FluidBase("wine_fluid", new ResourceLocation("pa:blocks/wine_fluid_still"), new ResourceLocation("pa:blocks/wine_fluid_flow"));
	/**
	 * Points at the wine textures rather than fwine ones, so this fluid looks like wine while
	 * keeping its own name.
	 */
	public static final Fluid FWINE_FLUID = new FluidBase("fwine_fluid", new ResourceLocation("pa:blocks/wine_fluid_still"), new ResourceLocation("pa:blocks/wine_fluid_flow"));
	
	
	public static void registerFluids()
	{
		registerFluid(SOUL_FLUID);
		registerFluid(ALE_FLUID);
		registerFluid(ALCOHOL_FLUID);
		registerFluid(CIDER_FLUID);
		registerFluid(WINE_FLUID);
		registerFluid(FWINE_FLUID);
	}
	
	/**
	 * Registers the fluid, then asks Forge to offer a bucket for it. A fluid that never reaches
	 * this method gets no bucket from this code.
	 */
	public static void registerFluid(Fluid fluid) 
	{
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

}
