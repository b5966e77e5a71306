// Stand-in for Minecraft 1.7.10: keeps what its setters set.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	/** Each registered block's item form, filled by GameRegistry.registerBlock. */
	public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	private String unlocalizedName;
	private CreativeTabs tab;
	private String textureName;

	/** getItemFromBlock */
	public static Item func_150898_a(Block block)
	{
		return BLOCK_ITEMS.get(block);
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public String getUnlocalizedName() { return "item." + unlocalizedName; }
	public CreativeTabs getCreativeTab() { return tab; }
	public String getTextureName() { return textureName; }

	public static enum ToolMaterial
	{
		/**
		 * These carry no durability, speed or damage values, unlike Minecraft's ToolMaterial.
		 */
		WOOD, STONE, IRON, EMERALD, GOLD
	}
}
