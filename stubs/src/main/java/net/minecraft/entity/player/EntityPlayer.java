// Stand-in for Minecraft 1.12.2's EntityPlayer, not the game's class: a player with food stats and stat counts.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends EntityLivingBase {
    private final FoodStats foodStats = new FoodStats();
    private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

    public FoodStats func_71024_bL() { // getFoodStats
        return foodStats;
    }

    public void func_71029_a(StatBase stat) { // addStat
        Integer count = stats.get(stat);
        stats.put(stat, count == null ? 1 : count + 1);
    }

    public void func_71020_j(float exhaustion) { // addExhaustion
        foodStats.func_75113_a(exhaustion);
    }
}
