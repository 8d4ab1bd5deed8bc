/*
 * Builds a metal-sounding block that a pickaxe at harvest level 2 is set for. On construction it
 * names itself, joins the mod's creative tab, passes 3 and 6 to two float settings, and adds
 * itself and a matching ItemBlock to the shared block and item lists.
 */
package com.pa.yakuna_.objects.blocks;

import com.pa.yakuna_.init.blockinit;
import com.pa.yakuna_.init.iteminit;
import com.pa.yakuna_.pamod;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class steel_block extends net.minecraft.block.Block {

    public steel_block(String name, Material material) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(pamod.PATAB);
        this.func_149711_c(3F);
        this.func_149752_b(6F);
        this.func_149672_a(SoundType.field_185852_e);
        this.setHarvestLevel("pickaxe", 2);

        blockinit.BLOCKS.add(this);
        // The ItemBlock copies the block's registry name, so setRegistryName above has to run
        // before this line.
        iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    /**
     * Returning true lets any player harvest it and get its drop whatever tool is held, over the
     * pickaxe level set above.
     */
    public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) {
        return true;
    }

}
