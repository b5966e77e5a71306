// Stand-in for Minecraft 1.7.10: literal chat text.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent
{
	private final String text;

	public ChatComponentText(String text)
	{
		this.text = text;
	}

	@Override
	public String getText() { return text; }
}
