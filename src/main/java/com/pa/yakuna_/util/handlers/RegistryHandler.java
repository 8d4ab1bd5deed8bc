/*
 * Forge calls these static handlers on its event bus. The block and item registry events register
 * whatever the constructors added to the shared lists, and the model event gives each listed item
 * its model through the side's proxy.
 */
package com.pa.yakuna_.util.handlers;

import com.pa.yakuna_.init.blockinit;
import com.pa.yakuna_.init.iteminit;
import com.pa.yakuna_.pamod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@EventBusSubscriber
public class RegistryHandler {
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// Only entries already in the list at this moment are registered.
		event.getRegistry().registerAll(blockinit.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(iteminit.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for (Item item : iteminit.ITEMS)
		{
			// Metadata 0 only, with the inventory variant, so an item with subtypes gets a single
			// model.
			pamod.proxy.registerItemRenderer(item, 0, "inventory");
		}
	}

}
