/*
 * Plain item that takes the given name as both its unlocalized and registry name, joins the mod's
 * tab, and adds itself to the shared item list.
 */
package com.pa.yakuna_.objects.items;

import com.pa.yakuna_.init.iteminit;
import com.pa.yakuna_.pamod;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase(String name) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(pamod.PATAB);

        iteminit.ITEMS.add(this);
    }
}
