// Stand-in for Minecraft 1.7.10: a block's item form, named as the block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	private final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
	}

	@Override
	public String getUnlocalizedName() { return block.getUnlocalizedName(); }
}
