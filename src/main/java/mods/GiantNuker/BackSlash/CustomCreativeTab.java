/*
 * Creative tabs with a fixed icon, plus two helpers that decide which tab items and blocks are
 * passed to. A ReplaceTab builds its own tab only when its config switch is on; otherwise it
 * passes a fallback tab it was given. A UseTab builds its tab on the first add. tabInit must run
 * after Config.SyncConfig, because the tabOres, tabEggs and tabEnchant constructors read the
 * config flags. It must also run before other code calls add on those static fields.
 */
package mods.GiantNuker.BackSlash;

import mods.GiantNuker.BackSlash.item.CustomItems;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class CustomCreativeTab extends CreativeTabs
{
	public static tabPortals tabPortals;
	public static tabOres tabOres;
	public static tabEggs tabEggs;
	public static tabEnchant tabEnchant;
	
	private Item icon;
	private String modid;

	/**
	 * The label passed to the superclass is modid, a dot and the name, so "backslash" and "ores"
	 * give "backslash.ores". The forms with an id pass it on, and the others call the superclass
	 * constructor that takes only a label.
	 */
	public CustomCreativeTab(String modid, int id, String name, Item icon) 
	{
		super(id, modid + "." + name);
		this.icon = icon;
		this.modid = modid;
	}
	public CustomCreativeTab(String modid, String name, Item icon) 
	{
		super(modid + "." + name);
		this.icon = icon;
		this.modid = modid;
	}
	/**
	 * A block icon is stored as the Item that Item.func_150898_a returns for it, so func_78016_d
	 * serves both kinds of icon the same way.
	 */
	public CustomCreativeTab(String modid, int id, String name, Block icon) 
	{
		super(id, modid + "." + name);
		this.icon = Item.func_150898_a(icon);
		this.modid = modid;
	}
	public CustomCreativeTab(String modid, String name, Block icon) 
	{
		super(modid + "." + name);
		this.icon = Item.func_150898_a(icon);
		this.modid = modid;
	}

	@Override
	public Item func_78016_d() 
	{
		return icon;
	}
	
	/**
	 * Each tab is filled inside its own try block. An exception is printed and stops only the
	 * remaining entries of that tab, and the tabs after it are still built.
	 */
	public static void tabInit()
	{
		tabOres = new tabOres();
		try {
			tabOres.add(Blocks.field_150365_q);
			tabOres.add(Blocks.field_150369_x);
			tabOres.add(Blocks.field_150449_bY);
			tabOres.add(Blocks.field_150366_p);
			tabOres.add(Blocks.field_150352_o);
			tabOres.add(Blocks.field_150450_ax);
			tabOres.add(Blocks.field_150482_ag);
			tabOres.add(Blocks.field_150412_bA);
		} catch (Exception e) { e.printStackTrace(); }
		
		tabEggs = new tabEggs();
		try {
			tabEggs.add(Items.field_151063_bx);
		} catch (Exception e) { e.printStackTrace(); }
		
		tabEnchant = new tabEnchant();
		try {
			tabEnchant.add(Blocks.field_150381_bn);
			tabEnchant.add(Items.field_151134_bR);
		} catch (Exception e) { e.printStackTrace(); }
	}
	
	/**
	 * The choice between the mod's own tab and alternateTab is fixed at construction. When the
	 * switch is off, thisTab stays null and add never reads it.
	 */
	static class ReplaceTab
	{
		boolean enabled = true;
		CreativeTabs thisTab;
		CreativeTabs alternateTab;

		public ReplaceTab(String modid, String name, Item icon, boolean useTab, CreativeTabs altTab)
		{
			enabled = useTab;
			alternateTab = altTab;
			if (enabled) thisTab = new CustomCreativeTab(modid, name, icon);
		}

		public ReplaceTab(String modid, String name, Block icon, boolean useTab, CreativeTabs altTab)
		{
			enabled = useTab;
			alternateTab = altTab;
			if (enabled) thisTab = new CustomCreativeTab(modid, name, icon);
		}
		
		public void add(Item item)
		{
			if (enabled) { item.func_77637_a(thisTab); } else { item.func_77637_a(alternateTab); }
		}
		public void add(Block block)
		{
			if (enabled) { block.func_149647_a(thisTab); } else { block.func_149647_a(alternateTab); }
		}
	}
	
	/**
	 * enabled starts false, so neither constructor builds the tab; the first add builds it and
	 * sets the flag so later adds reuse it. use only sets the flag and builds nothing.
	 */
	static class UseTab
	{
		boolean enabled = false;
		String name = "";
		String modid = "";
		Item icon = null;
		CreativeTabs thisTab;
		
		public UseTab(String modid, String name, Item icon)
		{
			this.name = name;
			this.modid = modid;
			this.icon = icon;
			if (enabled) thisTab = new CustomCreativeTab(modid, name, icon);
		}
		public UseTab(String modid, String name, Block icon)
		{
			this.name = name;
			this.modid = modid;
			this.icon = Item.func_150898_a(icon);
			if (enabled) thisTab = new CustomCreativeTab(modid, name, icon);
		}
		
		public void use() { this.enabled = true; }
		
		public void add(Item item)
		{
			if (enabled) item.func_77637_a(thisTab);
			else 
			{
				enabled = true;
				thisTab = new CustomCreativeTab(modid, name, icon);
				item.func_77637_a(thisTab);
			}
		}
		public void add(Block block)
		{
			if (enabled) block.func_149647_a(thisTab);
			else 
			{
				enabled = true;
				thisTab = new CustomCreativeTab(modid, name, icon);
				block.func_149647_a(thisTab);
			}
		}
	}
	
	public static class tabOres extends ReplaceTab
	{
		/**
		 * With the ore switch off, ores are passed to CreativeTabs.field_78030_b. The egg and
		 * enchant subclasses bind their own switch and fallback tab the same way.
		 */
		public tabOres() { super("backslash", "ores", Blocks.field_150366_p, BackSlash.config.oreTab, CreativeTabs.field_78030_b); }
	}
	
	public static class tabPortals extends UseTab
	{
		public tabPortals() { super("backslash", "portals", CustomItems.Portals); }
	}
	
	public static class tabEnchant extends ReplaceTab
	{
		public tabEnchant() { super("backslash", "enchant", Blocks.field_150381_bn, BackSlash.config.encTab, CreativeTabs.field_78040_i);  }
	}
	
	public static class tabEggs extends ReplaceTab
	{
		public tabEggs() { super("backslash", "eggs", Items.field_151063_bx, BackSlash.config.eggTab, CreativeTabs.field_78026_f); }
	}
}
