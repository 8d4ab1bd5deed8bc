package com.pa.yakuna_.objects.blocks;

import com.pa.yakuna_.init.blockinit;
import com.pa.yakuna_.init.iteminit;
import com.pa.yakuna_.pamod;

import net.minecraft.block.BlockIce;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * This extends BlockIce, not a plain block, so it carries that parent's behavior beyond what is
 * set here, except melting and ice's drop.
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
		this.func_149675_a(false); // setTickRandomly: glass does not melt in light as ice does
		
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
	 * Mined with any tool, it drops itself and leaves no water, where ice would drop nothing.
	 */
	@Override
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack) // harvestBlock
	{
		player.func_71029_a(StatList.func_188055_a(this)); // addStat, getBlockStats
		player.func_71020_j(0.005F); // addExhaustion
		func_180635_a(worldIn, pos, new ItemStack(this)); // spawnAsEntity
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
