/*
 * Builds the enchanted wood block. Unlike its stone siblings it is tagged for an iron-level axe
 * and uses the wood sound, but it keeps hardness 50 and resistance 1500. Construction lists it in
 * blockinit.BLOCKS and its ItemBlock in iteminit.ITEMS.
 */
package com.pa.yakuna_.objects.blocks;

import com.pa.yakuna_.init.blockinit;
import com.pa.yakuna_.init.iteminit;
import com.pa.yakuna_.pamod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class enchanted_wood extends Block
{
	public enchanted_wood(String name, Material material) 
	{
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(pamod.PATAB);
		this.func_149711_c(50.0F);
		this.func_149752_b(1500.0F);
		this.setHarvestLevel("axe", 2); //0 = wood, 1 = stone, 2 = iron, 3 = diamond
		this.func_149672_a(SoundType.field_185848_a);
		
		blockinit.BLOCKS.add(this);
		iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	/**
	 * Always true, so the block drops for every player even without an axe.
	 */
	public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) 
	{
        return true;
	}
}
