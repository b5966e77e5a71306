// Stand-in for Minecraft 1.7.10 (with Forge's label-only constructor): keeps every tab by its index.
package net.minecraft.creativetab;

import java.util.Collections;
import java.util.SortedMap;
import java.util.TreeMap;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private static final SortedMap<Integer, CreativeTabs> tabs = new TreeMap<Integer, CreativeTabs>();

	/** buildingBlocks */
	public static final CreativeTabs field_78030_b = vanilla(0, "buildingBlocks");
	/** decorations */
	public static final CreativeTabs field_78031_c = vanilla(1, "decorations");
	/** misc */
	public static final CreativeTabs field_78026_f = vanilla(4, "misc");
	/** tools */
	public static final CreativeTabs field_78040_i = vanilla(7, "tools");

	private final int index;
	private final String label;

	public CreativeTabs(int index, String label)
	{
		this.index = index;
		this.label = label;
		tabs.put(index, this);
	}

	/** Takes the next free index, after the last tab. */
	public CreativeTabs(String label)
	{
		this(tabs.lastKey() + 1, label);
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();

	public int getIndex() { return index; }
	public String getLabel() { return label; }
	public static SortedMap<Integer, CreativeTabs> getTabs() { return Collections.unmodifiableSortedMap(tabs); }

	private static CreativeTabs vanilla(int index, String label)
	{
		// Vanilla tabs here give a null icon; in Minecraft each vanilla tab returns its own icon
		// item.
		return new CreativeTabs(index, label)
		{
			@Override
			public Item func_78016_d() { return null; }
		};
	}
}
