// Stand-in for Minecraft 1.12.2's BlockIce, not the game's class: an ice-material block that asks for random ticks and, mined, drops nothing and leaves water.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockIce extends Block {
    public BlockIce() {
        super(Material.field_151588_w);
        this.func_149675_a(true); // setTickRandomly: it melts in bright light
    }

    /** Mined without silk touch, ice drops nothing, and turns to water above a solid or liquid block. */
    @Override
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack) { // harvestBlock
        player.func_71029_a(StatList.func_188055_a(this)); // addStat, getBlockStats
        player.func_71020_j(0.005F); // addExhaustion
        Material below = worldIn.func_180495_p(pos.func_177977_b()).func_185904_a(); // getMaterial
        if (below.func_76230_c() || below.func_76224_d()) { // blocksMovement, isLiquid
            worldIn.func_175656_a(pos, Blocks.field_150358_i.func_176223_P()); // FLOWING_WATER
        }
    }
}
