/*
 * Defines a Forge fluid from a name and its still and flowing textures, with its viscosity fixed
 * at 1000.
 */
package com.pa.yakuna_.objects.blocks.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class FluidBase extends Fluid {

    public FluidBase(String fluidName, ResourceLocation still, ResourceLocation flowing) {
        super(fluidName, still, flowing);
        viscosity = 1000;
    }

}
