package com.pa.yakuna_.objects.blocks.fluids;

import com.pa.yakuna_.init.blockinit;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class BlockAleFluid extends BlockFluidClassic {

    /**
     * Adds itself to the shared block list. It has no ItemBlock: the fluid's bucket is its item.
     */
    public BlockAleFluid(String name, Fluid fluid, Material material) {
        super(fluid, material);
        this.func_149663_c(name); // setUnlocalizedName
        this.setRegistryName(name);

        blockinit.BLOCKS.add(this);
    }

}
