/*
 * A food item that registers itself in the shared item list and joins the mod's tab. Each time one
 * is finished, the rand field picks exactly one of six potion effects for the eater, and then
 * ItemFood's own handling feeds a player and uses up one item. Durations are in ticks at 20 per
 * second.
 */
package com.pa.yakuna_.objects.items;

import com.pa.yakuna_.init.iteminit;
import com.pa.yakuna_.pamod;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FlavorWine extends ItemFood {

    public FlavorWine(String name, int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(pamod.PATAB);
        this.func_77848_i();

        iteminit.ITEMS.add(this);
    }
        /**
         * Created with the item instance, so every stack of this item draws from one shared
         * sequence instead of seeding a new generator on each drink.
         */
        Random rand = new Random();

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)

    {
        // one random effect per drink
        // nextInt(6) gives 0 to 5, each with a 1 in 6 chance; a value with no case applies
        // nothing, so adding a case means raising the bound.
        switch (rand.nextInt(6)){
            case 0 :
                // 1800 ticks is 90 seconds, and amplifier 1 makes this the only level II outcome.
                // The other cases run for 2400 ticks (120 s), 1200 ticks (60 s) or 800 ticks (40
                // s), all at level I.
                entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1800, 1, false, false));
                break;
            case 1:
                entityLiving.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2400, 0, false, false));
                break;
            case 2:
                entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 2400, 0, false, false));
                break;
            case 3:
                entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 0, false, false));
                break;
            case 4:
                entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2400, 0, false, false));
                break;
            case 5:
                entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 800, 0, false, false));
                break;
        }

        // Runs after whichever case fired, so feeding and stack use happen no matter which effect
        // was rolled.
        return super.func_77654_b(stack, worldIn, entityLiving);
    }

}
