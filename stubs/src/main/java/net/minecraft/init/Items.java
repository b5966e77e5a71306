// Stand-in for Minecraft 1.7.10: the vanilla items the mod names, registered under their vanilla names.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151063_bx = vanilla("spawn_egg");
	public static final Item field_151134_bR = vanilla("enchanted_book");
	public static final Item field_151128_bU = vanilla("quartz");

	private static Item vanilla(String name)
	{
		Item item = new Item().func_77655_b(name);
		GameRegistry.registerItem(item, "minecraft:" + name);
		return item;
	}
}
