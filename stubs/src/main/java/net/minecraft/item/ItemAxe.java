// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	public ItemAxe(Item.ToolMaterial material)
	{
		// Unlike Minecraft, which also gives ItemTool a damage bonus and the blocks this tool
		// mines quickly, this stub passes only the material.
		super(material);
	}
}
