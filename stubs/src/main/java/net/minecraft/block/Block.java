// Stand-in for Minecraft 1.7.10 (with Forge's setHarvestLevel): keeps what its setters set.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
	private final Material material;
	private String unlocalizedName;
	private CreativeTabs tab;
	private float hardness;
	private String harvestTool;
	private int harvestLevel = -1;
	private String textureName;

	public Block(Material material)
	{
		this.material = material;
	}

	/** setBlockName */
	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness)
	{
		// Minecraft's setter also raises blast resistance to at least five times the hardness;
		// this stub keeps only the hardness.
		this.hardness = hardness;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	/** getItemDropped: the block's own item. */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getUnlocalizedName() { return "tile." + unlocalizedName; }
	public CreativeTabs getCreativeTab() { return tab; }
	public float getHardness() { return hardness; }
	public String getHarvestTool() { return harvestTool; }
	public int getHarvestLevel() { return harvestLevel; }
	public String getTextureName() { return textureName; }
}
