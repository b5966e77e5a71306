// Stand-in for Minecraft 1.7.10: a player that keeps and prints the chat it is sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IChatComponent;

public class EntityPlayer
{
	private final List<IChatComponent> chat = new ArrayList<IChatComponent>();

	/** addChatMessage */
	public void func_145747_a(IChatComponent message)
	{
		// Here the message is only kept and printed.
		chat.add(message);
		System.out.println("[CHAT] " + message.getText());
	}

	public List<IChatComponent> getChatMessages() { return chat; }
}
