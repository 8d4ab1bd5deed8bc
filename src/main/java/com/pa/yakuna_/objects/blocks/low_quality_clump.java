/*
 * Makes a block that extends vanilla gravel, so it keeps gravel's falling behaviour, with a shovel
 * at harvest level 2 set for it and 2 and 3 passed to two float settings. The constructor adds the
 * block and a matching ItemBlock to the shared lists, and the drop override makes it always yield
 * itself.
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

public class low_quality_clump extends BlockGravel {
    /**
     * No super(material) call is made, so the block takes its material from BlockGravel's own
     * constructor.
     */
    public low_quality_clump(String name, Material material){

        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(pamod.PATAB);
        this.func_149711_c(2F);
        this.func_149752_b(3F);
        this.func_149672_a(SoundType.field_185849_b);
        this.setHarvestLevel("shovel", 2);

        blockinit.BLOCKS.add(this);
        // The ItemBlock copies the block's registry name, which is why setRegistryName has to come
        // first.
        iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    /**
     * Always true, so a player gets the drop with any tool or bare hands, despite the shovel level
     * set above.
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

}
