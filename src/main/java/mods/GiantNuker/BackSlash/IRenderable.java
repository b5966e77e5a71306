/*
 * Lets a block or item report its name, its kind string and both of its forms, and queue itself
 * for the render pass.
 */
package mods.GiantNuker.BackSlash;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public interface IRenderable
{
	public String isBlockItem();
	
	public Item getItem();
	
	public Block getBlock();
	
	public void doRender();
	
	public String getName();
}
