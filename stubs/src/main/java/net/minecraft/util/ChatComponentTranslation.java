// Stand-in for Minecraft 1.7.10: a translation key, shown as the key (no language is loaded).
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent
{
	private final String key;

	public ChatComponentTranslation(String key, Object... args)
	{
		// The arguments are dropped here; Minecraft fills them into the text.
		this.key = key;
	}

	@Override
	public String getText() { return key; }
}
