// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

/**
 * Extends ItemTool here; Minecraft's ItemSword extends Item directly.
 */
public class ItemSword extends ItemTool
{
	public ItemSword(Item.ToolMaterial material)
	{
		super(material);
	}
}
