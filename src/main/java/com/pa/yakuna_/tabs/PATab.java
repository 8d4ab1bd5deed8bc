/*
 * Creative tab named by the label its caller passes, showing a coin as its icon.
 */
package com.pa.yakuna_.tabs;

import com.pa.yakuna_.init.iteminit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class PATab extends CreativeTabs{

	public PATab(String label) {
		super(label);
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		// Builds a one-item COIN stack to use as the tab icon.
		return new ItemStack(iteminit.COIN);
	}

}
