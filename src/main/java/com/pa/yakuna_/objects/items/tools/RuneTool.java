/*
 * A sword item whose constructor sets its unlocalized and registry names from one string, puts it
 * in the pamod creative tab, and appends it to iteminit.ITEMS.
 */
package com.pa.yakuna_.objects.items.tools;

import com.pa.yakuna_.init.iteminit;
import com.pa.yakuna_.pamod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class RuneTool extends ItemSword {
	
    public RuneTool(String name, Item.ToolMaterial material)
    {
        super(material);
        
        this.func_77655_b(name); // setUnlocalizedName
        setRegistryName(name);
        this.func_77637_a(pamod.PATAB); // setCreativeTab
        
        // Every construction adds the new instance to the shared ITEMS list, so building the same
        // tool twice puts two entries there.
        iteminit.ITEMS.add(this);
    }
    
}
