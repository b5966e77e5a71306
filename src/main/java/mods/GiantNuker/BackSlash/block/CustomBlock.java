/*
 * The constructor registers the block with GameRegistry and passes modid.name to func_149663_c. It
 * passes the tab to func_149647_a only when the tab is not null, and it sets hardness and harvest
 * level, so creating an instance is enough to add the block. func_149650_a returns itemDropped
 * whatever its arguments are. That item is the block's own item form, or the item given to the
 * second constructor. doRender queues a BlockModPair in CustomBlocks.blocksToRender for the later
 * render pass.
 */
package mods.GiantNuker.BackSlash.block;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import mods.GiantNuker.BackSlash.IRenderable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomBlock extends Block implements IRenderable
{
	private String name;
	private String modid;
	private Item itemDropped;
	
	public CustomBlock(String name, String modid, Material mat, CreativeTabs tab, float hardness, int harvestLevel, String harvestTool) 
	{
		super(mat);
		this.modid = modid;
		this.name = name;
		GameRegistry.registerBlock(this, name);
		func_149663_c(modid + "." + name);
		if (tab != null) func_149647_a(tab);
		// This lookup runs after registerBlock, so an item form for the block already exists to be
		// found.
		itemDropped = Item.func_150898_a(this);
		func_149711_c(hardness);
		this.setHarvestLevel(harvestTool, harvestLevel);
	}
	
	public CustomBlock(String name, String modid, Material mat, CreativeTabs tab, float hardness, int harvestLevel, String harvestTool, Item itemDropped) 
	{
		super(mat);
		this.modid = modid;
		this.name = name;
		GameRegistry.registerBlock(this, name);
		func_149663_c(modid + "." + name);
		if (tab != null) func_149647_a(tab);
		this.itemDropped = itemDropped;
		func_149711_c(hardness);
		this.setHarvestLevel(harvestTool, harvestLevel);
	}

	@Override
	public String getName() { return name; }

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) { return itemDropped; }

	@Override
	public void doRender() { CustomBlocks.blocksToRender.add(new BlockModPair(this, modid)); }

	@Override
	public String isBlockItem() { return "block"; }

	@Override
	public Item getItem() { return Item.func_150898_a(this); }

	@Override
	public Block getBlock() { return this; }
}
