/*
 * Base for a plain block: it names the block and puts it in the mod tab. It then lists the block
 * in blockinit.BLOCKS and adds an ItemBlock that copies the registry name into iteminit.ITEMS,
 * which is why the name is set first.
 */
package com.pa.yakuna_.objects.blocks;

import com.pa.yakuna_.init.blockinit;
import com.pa.yakuna_.init.iteminit;
import com.pa.yakuna_.pamod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block
{
	public BlockBase(String name, Material material)
	{
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(pamod.PATAB);
		
		blockinit.BLOCKS.add(this);
		iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
}
