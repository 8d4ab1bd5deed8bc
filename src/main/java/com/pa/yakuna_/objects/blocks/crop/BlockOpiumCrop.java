package com.pa.yakuna_.objects.blocks.crop;

import com.pa.yakuna_.init.blockinit;
import com.pa.yakuna_.init.iteminit;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * It has no ItemBlock: the opium seed is its item.
 */
public class BlockOpiumCrop extends BlockCrops
{
	public BlockOpiumCrop(String name)
	{
		this.func_149663_c(name); // setUnlocalizedName
		this.setRegistryName(name);
		
		blockinit.BLOCKS.add(this);
	}
	
	@Override
	protected Item func_149866_i() // getSeed
	{
		return iteminit.OPIUMSEED;
	}
	
	@Override
	protected Item func_149865_P() // getCrop
	{
		return iteminit.OPOPPY;
	}
}
