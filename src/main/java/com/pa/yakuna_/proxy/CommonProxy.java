/*
 * Proxy whose item-renderer and render hooks are empty, so calling them here does nothing.
 */
package com.pa.yakuna_.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
    public void registerItemRenderer(Item item, int meta, String id)
    {
    	
    }
    
    public void render() {}

	
}
