// Stand-in for Minecraft 1.12.2's ItemDoor, not the game's class: used on a block's top face, it places both halves of its door.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places both halves only into air above a clicked top face, with no facing, hinge or
 * edit-permission check, unlike the game's ItemDoor.
 */
public class ItemDoor extends Item {
    private final Block block;

    public ItemDoor(Block block) {
        this.block = block;
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { // onItemUse
        BlockPos lower = pos.func_177984_a();
        if (facing != EnumFacing.UP || !worldIn.func_175623_d(lower) || !worldIn.func_175623_d(lower.func_177984_a())) {
            return EnumActionResult.FAIL;
        }
        worldIn.func_175656_a(lower, block.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER));
        worldIn.func_175656_a(lower.func_177984_a(), block.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER));
        player.func_184586_b(hand).func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
