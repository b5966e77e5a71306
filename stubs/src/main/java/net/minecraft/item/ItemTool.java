// Stand-in for Minecraft 1.7.10: what the axe, hoe, pickaxe and sword share, their material.
package net.minecraft.item;

public class ItemTool extends Item
{
	private final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material)
	{
		this.material = material;
	}

	public Item.ToolMaterial getToolMaterial() { return material; }
}
