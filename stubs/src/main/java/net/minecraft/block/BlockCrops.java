// Stand-in for Minecraft 1.12.2's BlockCrops, not the game's class: age 0 to 7, bone meal growth, seed and crop drops.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class BlockCrops extends Block implements IPlantable {
    private static final IProperty<Integer> AGE = new IProperty<Integer>() {};

    protected BlockCrops() {
        super(Material.field_151585_k);
        func_180632_j(func_185528_e(0));
    }

    protected Item func_149866_i() { // getSeed: wheat seeds in the game, which this stand-in lacks
        return Items.field_190931_a;
    }

    protected Item func_149865_P() { // getCrop: wheat in the game, which this stand-in lacks
        return Items.field_190931_a;
    }

    protected int func_185526_g() { // getMaxAge
        return 7;
    }

    protected int func_185527_x(IBlockState state) { // getAge
        return state.func_177229_b(AGE);
    }

    public IBlockState func_185528_e(int age) { // withAge
        return func_176223_P().func_177226_a(AGE, age);
    }

    public boolean func_185525_y(IBlockState state) { // isMaxAge
        return func_185527_x(state) >= func_185526_g();
    }

    /** Bone meal: two to five ages more, up to the last. */
    public void func_176487_g(World worldIn, BlockPos pos, IBlockState state) { // grow
        worldIn.func_175656_a(pos, func_185528_e(Math.min(func_185527_x(state) + 2 + RANDOM.nextInt(4), func_185526_g())));
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { // getItemDropped
        return func_185525_y(state) ? func_149865_P() : func_149866_i();
    }

    @Override
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> drops = super.getDrops(world, pos, state, fortune);
        if (func_185525_y(state)) {
            drops.add(new ItemStack(func_149866_i()));
        }
        return drops;
    }
}
