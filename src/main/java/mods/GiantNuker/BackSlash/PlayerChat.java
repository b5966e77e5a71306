/*
 * Sends chat to a player as literal text, or as a translation key when isRefrence is true.
 */
package mods.GiantNuker.BackSlash;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;

public class PlayerChat
{
	public static void chat(EntityPlayer player, String message, boolean isRefrence) {
		if (isRefrence) player.func_145747_a(new ChatComponentTranslation(message));
		else 			player.func_145747_a(new ChatComponentText(message));
	}
	
	/**
	 * A translation key goes out as a second message after a separate "<name>" line. Plain text
	 * goes out as a single line, so name "Server" and message "hi" give "<Server> hi".
	 */
	public static void chatWname(EntityPlayer player, String name, String message, boolean isRefrence) {
		if (isRefrence) {
			player.func_145747_a(new ChatComponentText("<" + name + ">"));
			player.func_145747_a(new ChatComponentTranslation(message));
		}
		else player.func_145747_a(new ChatComponentText("<" + name + "> " + message));
	}	
}
