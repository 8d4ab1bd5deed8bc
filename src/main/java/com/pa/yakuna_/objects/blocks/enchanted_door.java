package com.pa.yakuna_.objects.blocks;

import com.pa.yakuna_.init.blockinit;
import com.pa.yakuna_.init.iteminit;
import com.pa.yakuna_.pamod;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Its item is an ItemDoor, not an ItemBlock, since placing a door sets both halves.
 */
public class enchanted_door extends BlockDoor
{
	private final Item item;
	
	public enchanted_door(String name, Material material) 
	{
		super(material);
		this.func_149663_c(name); // setUnlocalizedName
		this.setRegistryName(name);
		this.func_149647_a(pamod.PATAB); // setCreativeTab
		this.func_149711_c(50.0F); // setHardness
		this.func_149752_b(1500.0F); // setResistance
		this.setHarvestLevel("pickaxe", 2); //0 = wood, 1 = stone, 2 = iron, 3 = diamond
		this.func_149672_a(SoundType.field_185851_d); // setSoundType
		// setUnlocalizedName, setCreativeTab
		this.item = new ItemDoor(this).func_77655_b(name).func_77637_a(pamod.PATAB).setRegistryName(this.getRegistryName());
		
		blockinit.BLOCKS.add(this);
		iteminit.ITEMS.add(this.item);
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
	 * The lower half drops this door's item and the upper half nothing, so a broken door drops
	 * once, and not as BlockDoor's oak door.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) // getItemDropped
	{
		return state.func_177229_b(field_176523_O) /* getValue(HALF) */ == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : this.item;
	}
}
