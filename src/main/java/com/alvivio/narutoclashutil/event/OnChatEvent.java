/*
 * Client chat listener that hides one exact advertisement line and prints the text of every
 * received message to standard output.
 */
package com.alvivio.narutoclashutil.event;

import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class OnChatEvent {

	@SubscribeEvent
	public void onChat(ClientChatReceivedEvent event) {
		ITextComponent comp = event.getMessage();
		
		// Only an exact, case-sensitive whole-text match is cancelled.
		if(comp.func_150261_e().equals("Join our official discord server, Naruto Republic! at: ")) {
			event.setCanceled(true);
		}
		
		// Runs even after cancelling, so hidden lines still reach the console.
		System.out.println(comp.func_150261_e());
	}
	
}
