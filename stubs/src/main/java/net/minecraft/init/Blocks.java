// Stand-in for Minecraft 1.7.10: the vanilla blocks the mod names, registered under their vanilla names.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * Only these nine vanilla blocks exist in this stub.
	 */
	public static final Block field_150365_q = vanilla("coal_ore");
	public static final Block field_150369_x = vanilla("lapis_ore");
	public static final Block field_150449_bY = vanilla("quartz_ore");
	public static final Block field_150366_p = vanilla("iron_ore");
	public static final Block field_150352_o = vanilla("gold_ore");
	public static final Block field_150450_ax = vanilla("redstone_ore");
	public static final Block field_150482_ag = vanilla("diamond_ore");
	public static final Block field_150412_bA = vanilla("emerald_ore");
	public static final Block field_150381_bn = vanilla("enchanting_table");

	private static Block vanilla(String name)
	{
		return GameRegistry.registerBlock(new Block(Material.field_151576_e).func_149663_c(name), "minecraft:" + name);
	}
}
