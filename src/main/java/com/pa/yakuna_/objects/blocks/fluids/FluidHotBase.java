/*
 * Defines a Forge fluid from a name and its still and flowing textures that is ten times as
 * viscous as FluidBase and is given a luminosity of 20.
 */
package com.pa.yakuna_.objects.blocks.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class FluidHotBase extends Fluid {

    public FluidHotBase(String fluidName, ResourceLocation still, ResourceLocation flowing) {
        super(fluidName, still, flowing);
        viscosity = 10000;
        luminosity = 20;
    }

}
