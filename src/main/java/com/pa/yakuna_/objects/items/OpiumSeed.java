package com.pa.yakuna_.objects.items;

import com.pa.yakuna_.init.blockinit;
import com.pa.yakuna_.init.iteminit;
import com.pa.yakuna_.pamod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class OpiumSeed extends ItemFood {

    /**
     * Adds itself to the shared item list, so create one instance per name.
     */
    public OpiumSeed(String name, int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        this.func_77655_b(name); // setUnlocalizedName
        this.setRegistryName(name);
        this.func_77637_a(pamod.PATAB); // setCreativeTab
        iteminit.ITEMS.add(this);
    }

    /**
     * Plants the opium crop on the top face of farmland with air above. blockinit.OPIUM_CROP is
     * read here, not in the constructor: iteminit is built while blockinit is still initializing,
     * when that field is still null.
     */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) // onItemUse
    {
        IBlockState state = worldIn.func_180495_p(pos); // getBlockState
        // getBlock ... isAirBlock(pos.up())
        if (facing == EnumFacing.UP && state.func_177230_c().canSustainPlant(state, worldIn, pos, EnumFacing.UP, (IPlantable) blockinit.OPIUM_CROP) && worldIn.func_175623_d(pos.func_177984_a()))
        {
            worldIn.func_175656_a(pos.func_177984_a(), blockinit.OPIUM_CROP.func_176223_P()); // setBlockState
            player.func_184586_b(hand).func_190918_g(1); // getHeldItem, shrink
            return EnumActionResult.SUCCESS;
        }
        return EnumActionResult.FAIL;
    }
}
