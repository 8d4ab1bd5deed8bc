// Stand-in for Minecraft 1.12.2's World, not the game's class: block states by position, air where none was set, and the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public final List<Entity> field_72996_f = new ArrayList<Entity>(); // loadedEntityList
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

    public IBlockState func_180495_p(BlockPos pos) { // getBlockState
        IBlockState state = states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) { // setBlockState
        states.put(pos, state);
        return true;
    }

    public boolean func_175623_d(BlockPos pos) { // isAirBlock
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    public boolean func_72838_d(Entity entityIn) { // spawnEntity
        return field_72996_f.add(entityIn);
    }
}
