// Stand-in for Minecraft 1.12.2's FoodStats, not the game's class: a player's food, saturation and exhaustion levels.
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F;
    private float foodExhaustionLevel;

    public void func_75122_a(int foodLevelIn, float foodSaturationModifier) { // addStats
        foodLevel = Math.min(foodLevelIn + foodLevel, 20);
        foodSaturationLevel = Math.min(foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, foodLevel);
    }

    public void func_75113_a(float exhaustion) { // addExhaustion
        foodExhaustionLevel = Math.min(foodExhaustionLevel + exhaustion, 40.0F);
    }
}
