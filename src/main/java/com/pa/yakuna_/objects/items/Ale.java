package com.pa.yakuna_.objects.items;

import com.pa.yakuna_.init.iteminit;
import com.pa.yakuna_.pamod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Ale extends ItemFood {
    public Ale(String name, int amount, float saturation, boolean isWolfFood) {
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
        // The false flags make the effect non-ambient and hide its particles.
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 0, false, false));
        return super.func_77654_b(stack, worldIn, entityLiving);
    }
}
