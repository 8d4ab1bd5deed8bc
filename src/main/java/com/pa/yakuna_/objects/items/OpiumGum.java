/*
 * A food item that registers itself in the shared item list and joins the mod's tab. Finishing one
 * applies four potion effects before ItemFood feeds a player and uses up one item, and eating it
 * takes a fixed 32 ticks.
 */
package com.pa.yakuna_.objects.items;

import com.pa.yakuna_.init.iteminit;
import com.pa.yakuna_.pamod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class OpiumGum extends ItemFood

{
    public OpiumGum(String name, int amount, float saturation, boolean isWolfFood)
    {
        super(amount, saturation, isWolfFood);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(pamod.PATAB);
        this.func_77848_i();
        iteminit.ITEMS.add(this);
    }
    /**
     * Gives the effects, then the parent feeds the eater and uses up one of the stack.
     */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // 600 ticks is 30 seconds, and amplifier 1 means level II.
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 600, 1, false, false));
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 0, false, false));
        // 1200 ticks is 60 seconds, and amplifier 2 means level III, the strongest of the four
        // effects.
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 2, false, false));
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 600, 0, false, false));
        return super.func_77654_b(stack, worldIn, entityLiving);
    }
    /**
     * 32 ticks is 1.6 seconds of eating, the same as ItemFood's usual duration.
     */
    @Override
    public int func_77626_a(ItemStack stack) {
        return 32;
    }
}
