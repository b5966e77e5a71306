/*
 * Narrows the renderable pair to blocks. The constructor casts the block to IRenderable, so
 * passing a Block that does not implement it throws ClassCastException.
 */
package mods.GiantNuker.BackSlash.block;

import mods.GiantNuker.BackSlash.IRenderable;
import mods.GiantNuker.BackSlash.Item_Block_Mod_Pair;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class BlockModPair extends Item_Block_Mod_Pair
{
	public BlockModPair(Block block, String modid) 
	{
		super((IRenderable)block, modid);
	}
	
	public Block getBlock()
	{
		return get().getBlock();
	}
	
	public Item getBlockAsItem()
	{
		return get().getItem();
	}
}
