// Stand-in for Minecraft 1.12.2's ItemFood, not the game's class: eating feeds a player and uses up one of the stack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Eating only feeds the player and shrinks the stack: unlike the game, it plays no sound and gives
 * no stat or potion effect, and alwaysEdible is never read.
 */
public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;
    private boolean alwaysEdible;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.healAmount = amount;
        this.saturationModifier = saturation;
        this.isWolfsFavoriteMeat = isWolfFood;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) { // onItemUseFinish
        if (entityLiving instanceof EntityPlayer) {
            ((EntityPlayer) entityLiving).func_71024_bL().func_75122_a(func_150905_g(stack), saturationModifier);
        }
        stack.func_190918_g(1);
        return stack;
    }

    public int func_77626_a(ItemStack stack) { // getMaxItemUseDuration
        return 32;
    }

    public int func_150905_g(ItemStack stack) { // getHealAmount
        return healAmount;
    }

    public ItemFood func_77848_i() { // setAlwaysEdible
        alwaysEdible = true;
        return this;
    }
}
