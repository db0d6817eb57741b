// Stand-in for Forge's class.
package net.minecraftforge.client.event;

import net.minecraft.util.text.ITextComponent;

/**
 * Unlike Forge's, this event has no setMessage and no chat type.
 */
public class ClientChatReceivedEvent {
	private final ITextComponent message;
	private boolean canceled;

	public ClientChatReceivedEvent(ITextComponent message) { this.message = message; }

	public ITextComponent getMessage() { return message; }

	public void setCanceled(boolean canceled) { this.canceled = canceled; }

	public boolean isCanceled() { return canceled; }
}
