// Stand-in for Minecraft 1.12.2's EntityPlayer, not the game's class: a player with food stats.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends EntityLivingBase {
    private final FoodStats foodStats = new FoodStats();

    public FoodStats func_71024_bL() { // getFoodStats
        return foodStats;
    }
}
