// Stand-in for Minecraft 1.12.2's StatList, not the game's class: one mined-block statistic for each block.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class StatList {
    private static final Map<Block, StatBase> BLOCKS_STATS = new HashMap<Block, StatBase>();

    public static StatBase func_188055_a(Block blockIn) { // getBlockStats
        StatBase stat = BLOCKS_STATS.get(blockIn);
        if (stat == null) {
            stat = new StatBase("stat.mineBlock." + blockIn.getRegistryName());
            BLOCKS_STATS.put(blockIn, stat);
        }
        return stat;
    }
}
