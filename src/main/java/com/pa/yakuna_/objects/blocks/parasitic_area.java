/*
 * Makes a gravel-based block, so it keeps gravel's falling behaviour, with a shovel at harvest
 * level 2 set for it and 50 and 1500 passed to two float settings. It adds itself and a matching
 * ItemBlock to the shared lists and always drops itself. It is drawn in the cutout render layer,
 * and three state queries are overridden with fixed answers: one true, two false.
 */
package com.pa.yakuna_.objects.blocks;

import com.pa.yakuna_.init.blockinit;
import com.pa.yakuna_.init.iteminit;
import com.pa.yakuna_.pamod;

import java.util.Random;

import net.minecraft.block.BlockGravel;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class parasitic_area extends BlockGravel {
    /**
     * No super(material) call is made, so the material comes from BlockGravel's own constructor.
     */
    public parasitic_area(String name, Material material){
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(pamod.PATAB);
        this.func_149711_c(50F);
        this.func_149752_b(1500F);
        this.setHarvestLevel("shovel", 2);
        this.func_149672_a(SoundType.field_185859_l);

        blockinit.BLOCKS.add(this);
        // The ItemBlock copies the block's registry name, which is why setRegistryName has to come
        // first.
        iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    /**
     * Always true, so a player gets the drop with any tool, despite the shovel level set above.
     */
    public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) {
        return true;
    }

    /**
     * Mined, it drops itself, never the flint that gravel sometimes gives.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { // getItemDropped
        return Item.func_150898_a(this); // getItemFromBlock
    }
    /**
     * The cutout layer draws texture pixels either fully or not at all, so transparent parts of
     * the texture show what lies behind instead of being blended.
     */
    public net.minecraft.util.BlockRenderLayer func_180664_k()
    {
        return net.minecraft.util.BlockRenderLayer.CUTOUT;
    }
    /**
     * Answers true for every state, while the two overrides below answer false; none of the three
     * reads the state passed in.
     */
    public boolean func_149730_j(IBlockState state)
    {
        return true;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }


}
