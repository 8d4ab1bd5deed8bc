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

/**
 * This extends BlockGravel, so it inherits gravel's falling behavior along with the settings
 * below, but not its flint drop.
 */
public class high_quality_clump extends BlockGravel
{
	public high_quality_clump(String name, Material material) 
	{
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(pamod.PATAB);
		this.func_149711_c(2.0F);
		this.func_149752_b(3.0F);
		this.func_149672_a(SoundType.field_185849_b);
		this.setHarvestLevel("shovel", 2); //0 = wood, 1 = stone, 2 = iron, 3 = diamond
		
		blockinit.BLOCKS.add(this);
		iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	/**
	 * Every player can harvest it at any position with any tool, so the shovel tier above does not
	 * decide that.
	 */
	public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) 
	{
        return true;
	}
	
	/**
	 * Mined, it drops itself, never the flint that gravel sometimes gives.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) // getItemDropped
	{
		return Item.func_150898_a(this); // getItemFromBlock
	}

}
