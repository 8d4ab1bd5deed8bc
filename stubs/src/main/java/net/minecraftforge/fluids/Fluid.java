// Stand-in for Forge's Fluid, not Forge's class: a fluid's name, textures, viscosity and luminosity.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
    protected final String fluidName;
    protected final ResourceLocation still;
    protected final ResourceLocation flowing;
    protected int luminosity = 0;
    protected int viscosity = 1000;

    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
        // The name is kept as given here, where Forge lowercases it.
        this.fluidName = fluidName;
        this.still = still;
        this.flowing = flowing;
    }

    public final String getName() {
        return fluidName;
    }

    public ResourceLocation getStill() {
        return still;
    }

    public ResourceLocation getFlowing() {
        return flowing;
    }
}
