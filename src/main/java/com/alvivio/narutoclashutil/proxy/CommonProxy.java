/*
 * Server-side proxy with empty client hooks, so shared code can call them on either side without
 * doing anything.
 */
package com.alvivio.narutoclashutil.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
	
	// Client stuff

	
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}

	public void registerRenderers(FMLInitializationEvent event) {
		
	}

	public void registerKeyBindings(FMLPreInitializationEvent event) {
		
	}
  
}
