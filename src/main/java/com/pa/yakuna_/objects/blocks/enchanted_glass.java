package com.pa.yakuna_.objects.blocks;

import com.pa.yakuna_.init.blockinit;
import com.pa.yakuna_.init.iteminit;
import com.pa.yakuna_.pamod;

import net.minecraft.block.BlockIce;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * This extends BlockIce, not a plain block, so it carries that parent's behavior beyond what is
 * set here.
 */
public class enchanted_glass extends BlockIce
{
	public enchanted_glass(String name, Material material) 
	{
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(pamod.PATAB);
		this.setHarvestLevel("pickaxe", 2); //0 = wood, 1 = stone, 2 = iron, 3 = diamond
		this.func_149711_c(40.0F);
		this.func_149752_b(1500.0F);
		this.func_149672_a(SoundType.field_185853_f);
		
		blockinit.BLOCKS.add(this);
		iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	/**
	 * Every player can harvest it at any position with any tool, so the pickaxe tier above does
	 * not decide that.
	 */
	public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) 
	{
        return true;
	}
	
    /**
     * This exists only on the client, so server-side code must not call it.
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() 
    {
        return BlockRenderLayer.TRANSLUCENT;
    }
}
