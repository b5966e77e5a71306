// Stand-in for FML (Minecraft Forge 1.7.10): keeps what is registered, in order, and refuses a name twice.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry
{
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	/** Registers the block and its item form under the same name. */
	public static Block registerBlock(Block block, String name)
	{
		// Names stay exactly as given here; FML prefixes them with the registering mod's id, as in
		// modid:name.
		if (blocks.containsKey(name)) throw new IllegalArgumentException("The name " + name + " has been registered twice");
		ItemBlock item = new ItemBlock(block);
		registerItem(item, name);
		blocks.put(name, block);
		Item.BLOCK_ITEMS.put(block, item);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		if (items.containsKey(name)) throw new IllegalArgumentException("The name " + name + " has been registered twice");
		items.put(name, item);
	}

	public static Map<String, Block> getBlocks() { return Collections.unmodifiableMap(blocks); }

	public static Map<String, Item> getItems() { return Collections.unmodifiableMap(items); }
}
