// Stand-in for Minecraft 1.12.2's EntityLivingBase, not the game's class: its potion effects and held items.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

/**
 * Effects and held stacks sit in maps; a hand never set gives null here, where the game gives
 * ItemStack.EMPTY.
 */
public abstract class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<Potion, PotionEffect>();
    private final Map<EnumHand, ItemStack> heldItems = new EnumMap<EnumHand, ItemStack>(EnumHand.class);

    public void func_70690_d(PotionEffect effect) { // addPotionEffect
        activePotionsMap.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) { // getActivePotionEffect
        return activePotionsMap.get(potion);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) { // setHeldItem
        heldItems.put(hand, stack);
    }

    public ItemStack func_184586_b(EnumHand hand) { // getHeldItem
        return heldItems.get(hand);
    }
}
