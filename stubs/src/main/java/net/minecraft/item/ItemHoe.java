// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

/**
 * Extends ItemTool here; Minecraft's ItemHoe extends Item directly.
 */
public class ItemHoe extends ItemTool
{
	public ItemHoe(Item.ToolMaterial material)
	{
		super(material);
	}
}
