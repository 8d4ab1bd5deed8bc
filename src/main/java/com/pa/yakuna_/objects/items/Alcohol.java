/*
 * A food item that registers itself in the shared item list and joins the mod's tab. When the
 * eater finishes using it, three potion effects are applied, and then ItemFood's own handling
 * feeds a player and uses up one item.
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

public class Alcohol extends ItemFood {


    public Alcohol(String name, int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(pamod.PATAB);
        this.func_77848_i();

        iteminit.ITEMS.add(this);
    }
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)

    {
        // Durations are in ticks at 20 per second, so 600, 1200 and 1600 last 30, 60 and 80
        // seconds. Amplifier 1 on the third effect means level II, and the two false flags make
        // each effect non-ambient with no particles.
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 0, false, false));
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 0, false, false));
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1600, 1, false, false));
        // The effects go on before this call, which does the feeding and shrinks the stack.
        return super.func_77654_b(stack, worldIn, entityLiving);
    }
}
