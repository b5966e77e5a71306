/*
 * Drives the mod's reusable base classes as a mod with id "other" would: custom blocks, items,
 * tools, foods, creative tabs and the chat helper, each checked through the stub registries and
 * getters. Their constructors register into the static GameRegistry stub, which throws on a second
 * use of a name, so every name here must differ from all others registered in the same JVM. The
 * render list, tabs and config reached through BackSlash, CustomBlocks and CreativeTabs are static
 * too, so the tab-count check compares against a count taken at its own start.
 */
package mods.GiantNuker.BackSlash;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.apache.logging.log4j.Logger;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mods.GiantNuker.BackSlash.block.BlockModPair;
import mods.GiantNuker.BackSlash.block.CustomBlock;
import mods.GiantNuker.BackSlash.block.CustomBlocks;
import mods.GiantNuker.BackSlash.item.CustomAxe;
import mods.GiantNuker.BackSlash.item.CustomFood;
import mods.GiantNuker.BackSlash.item.CustomHoe;
import mods.GiantNuker.BackSlash.item.CustomItem;
import mods.GiantNuker.BackSlash.item.CustomPickaxe;
import mods.GiantNuker.BackSlash.item.CustomSword;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;

/** The base classes as another mod ("other") calls them. */
public class BaseClassesTest
{
	/**
	 * The stub's only material; every block in these tests is built with it.
	 */
	private static final Material ROCK = Material.field_151576_e;

	@Test
	public void blocksRegisterAndDropTheirOwnOrTheGivenItem()
	{
		// Arguments run name, mod id, material, tab, hardness, harvest level, tool, as the asserts
		// below show: 3 becomes the hardness and 2 the harvest level.
		CustomBlock own = new CustomBlock("ruby_ore", "other", ROCK, CreativeTabs.field_78030_b, 3, 2, "pickaxe");
		// The trailing item makes the block drop that item instead of its own item form; the null
		// tab stays null.
		CustomBlock given = new CustomBlock("gem_ore", "other", ROCK, null, 0.5F, 0, "shovel", Items.field_151128_bU);

		// Registered under the bare name, while the unlocalized name gains the mod id: the stub
		// Block prefixes "tile.", so "tile.other.ruby_ore" means the name set was
		// "other.ruby_ore".
		assertSame(own, GameRegistry.getBlocks().get("ruby_ore"));
		assertEquals("tile.other.ruby_ore", own.getUnlocalizedName());
		assertSame(CreativeTabs.field_78030_b, own.getCreativeTab());
		assertEquals(3F, own.getHardness(), 0);
		assertEquals("pickaxe", own.getHarvestTool());
		assertEquals(2, own.getHarvestLevel());
		// func_149650_a, the stub's getItemDropped, returns Item.func_150898_a(this), the
		// ItemBlock that GameRegistry.registerBlock stored under the same name, so this equals
		// getItems().get("ruby_ore"); meta, random and fortune are ignored.
		assertSame(GameRegistry.getItems().get("ruby_ore"), own.func_149650_a(0, new Random(), 0));

		assertSame(given, GameRegistry.getBlocks().get("gem_ore"));
		assertNull(given.getCreativeTab());
		assertEquals("shovel", given.getHarvestTool());
		// The given item wins over the item form, so the drop is the quartz item of the stub
		// Items, not getItems().get("gem_ore").
		assertSame(Items.field_151128_bU, given.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void itemsAndToolsRegisterWithTheirTabAndMaterial()
	{
		CreativeTabs tools = CreativeTabs.field_78040_i;
		// The plain item takes name, mod id and tab; the tools take their material first, then the
		// same three.
		Item[] made = { new CustomItem("gem", "other", null), new CustomAxe(Item.ToolMaterial.IRON, "gem_axe", "other", tools),
				new CustomHoe(Item.ToolMaterial.WOOD, "gem_hoe", "other", null), new CustomPickaxe(Item.ToolMaterial.GOLD, "gem_pickaxe", "other", tools),
				new CustomSword(Item.ToolMaterial.EMERALD, "gem_sword", "other", tools) };

		for (Item item : made)
		{
			// Each of these must implement IRenderable or the cast throws ClassCastException; its
			// getName is the key it was registered under.
			String name = ((IRenderable)item).getName();
			assertSame(item, GameRegistry.getItems().get(name));
			// The stub Item prefixes "item.", so the expected form is item.<modid>.<name>.
			assertEquals("item.other." + name, item.getUnlocalizedName());
		}
		assertNull(made[0].getCreativeTab());
		assertSame(tools, made[1].getCreativeTab());
		assertNull(made[2].getCreativeTab());
		// The hoe and sword casts to ItemTool hold only because the stub ItemHoe and ItemSword
		// extend ItemTool.
		assertEquals(Arrays.asList(Item.ToolMaterial.IRON, Item.ToolMaterial.WOOD, Item.ToolMaterial.GOLD, Item.ToolMaterial.EMERALD),
				Arrays.asList(((ItemTool)made[1]).getToolMaterial(), ((ItemTool)made[2]).getToolMaterial(),
						((ItemTool)made[3]).getToolMaterial(), ((ItemTool)made[4]).getToolMaterial()));
	}

	@Test
	public void foodsPotionLastsTheGivenSecondsWhenEatenAndIsAlwaysEdibleOnlyWhenAsked()
	{
		// Name, mod id, heal amount, saturation and the wolf flag, passed through to ItemFood as
		// the asserts show.
		CustomFood plain = new CustomFood("bread_roll", "other", 5, 0.6F, true);
		// The potion arguments come as probability, amplifier, seconds, potion: the stub potion's
		// id 10 is kept, and 30 seconds times 20 gives 600 ticks.
		CustomFood potion = new CustomFood("gem_apple", "other", 4, 0.3F, false, 0.5F, 1, 30, Potion.field_76428_l);
		// An extra true ahead of the potion arguments turns on always-edible; 5 seconds gives 5 ×
		// 20 = 100 ticks.
		CustomFood edible = new CustomFood("gem_pie", "other", 8, 1F, false, true, 1F, 2, 5, Potion.field_76428_l);

		assertSame(plain, GameRegistry.getItems().get("bread_roll"));
		assertEquals(5, plain.getHealAmount());
		assertEquals(0.6F, plain.getSaturation(), 0);
		assertTrue(plain.isWolfsFavoriteMeat());
		// Without that flag a food is not always edible.
		assertFalse(plain.isAlwaysEdible());

		assertEquals(10, potion.getPotionId());
		assertEquals(600, potion.getPotionEffectTicks());
		assertEquals(1, potion.getPotionAmplifier());
		assertEquals(0.5F, potion.getPotionProbability(), 0);
		assertFalse(potion.isAlwaysEdible());

		assertEquals(100, edible.getPotionEffectTicks());
		assertEquals(2, edible.getPotionAmplifier());
		assertTrue(edible.isAlwaysEdible());
	}

	/** A renderable block of another mod that is not a CustomBlock. */
	static class PlainBlock extends Block implements IRenderable
	{
		/**
		 * Made without GameRegistry, so it has no item form and no registry entry; only its
		 * IRenderable methods reach the render pass.
		 */
		PlainBlock() { super(ROCK); }
		public String isBlockItem() { return "block"; }
		public Item getItem() { return null; }
		public Block getBlock() { return this; }
		/**
		 * Queues nothing itself: the test puts it on the render list by hand.
		 */
		public void doRender() {}
		public String getName() { return "plain"; }
	}

	@Test
	public void renderPassSetsQueuedTexturesAndLogsAFailingEntry()
	{
		// Collects the first argument of each error call made on the proxy logger.
		final List<Object> errors = new ArrayList<Object>();
		// Every Logger method but error returns null from this proxy, so only methods returning
		// void or an object may be called on it; one returning a primitive such as boolean would
		// throw NullPointerException on unboxing.
		Logger log = (Logger)Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class<?>[] { Logger.class },
				(proxy, method, args) -> method.getName().equals("error") ? errors.add(args[0]) : null);
		// Passes a null config file and the proxy as the mod log.
		BackSlash.logger.init(new FMLPreInitializationEvent(null, log));

		CustomBlock first = new CustomBlock("slate", "other", ROCK, null, 1, 0, "pickaxe");
		PlainBlock plain = new PlainBlock();
		CustomBlock last = new CustomBlock("marble", "other", ROCK, null, 1, 0, "pickaxe");
		CustomItem item = new CustomItem("chisel", "other", null);
		first.doRender();
		// Queued by hand between the two custom blocks, so the checks below show that entries
		// after a failing one still get their textures.
		CustomBlocks.blocksToRender.add(new BlockModPair(plain, "other"));
		last.doRender();
		item.doRender();
		// Both passes run with a null argument; textures come out in the form modid:name.
		BackSlash.blocks.BlockRender(null);
		BackSlash.items.ItemRender(null);

		assertEquals("other:slate", first.getTextureName());
		// The plain block gets no texture, and exactly one error is logged across both passes.
		assertNull(plain.getTextureName());
		assertEquals("other:marble", last.getTextureName());
		assertEquals("other:chisel", item.getTextureName());
		assertEquals(1, errors.size());
	}

	@Test
	public void creativeTabsTakeTheirIndexLabelAndIcon()
	{
		Block iconBlock = new CustomBlock("tab_icon", "other", ROCK, null, 1, 0, "pickaxe");
		Item iconItem = new CustomItem("tab_item", "other", null);

		// Takes mod id, index, label and icon; the label becomes modid.label.
		CustomCreativeTab byIdItem = new CustomCreativeTab("other", 40, "gems", iconItem);
		// Without an index the stub CreativeTabs takes lastKey() + 1 of its static map, so right
		// after tab 40 this gets 41, which holds only while no tab above 40 exists.
		CustomCreativeTab nextItem = new CustomCreativeTab("other", "more", iconItem);
		// A block icon is shown by its item form, the ItemBlock stored when the block registered.
		CustomCreativeTab byIdBlock = new CustomCreativeTab("other", 50, "stones", iconBlock);
		CustomCreativeTab nextBlock = new CustomCreativeTab("other", "rocks", iconBlock);

		assertEquals("other.gems", byIdItem.getLabel());
		assertEquals(40, byIdItem.getIndex());
		assertSame(iconItem, byIdItem.func_78016_d());
		assertEquals(41, nextItem.getIndex());
		assertEquals(50, byIdBlock.getIndex());
		assertSame(Item.func_150898_a(iconBlock), byIdBlock.func_78016_d());
		assertEquals(51, nextBlock.getIndex());
		assertEquals("other.rocks", nextBlock.getLabel());
		// getTabs is keyed by index, so index 51 finds the tab itself.
		assertSame(CreativeTabs.getTabs().get(51), nextBlock);
	}

	@Test
	public void aSwitchedOffTabMakesNoTabAndAPortalsTabIsMadeOnFirstAdd()
	{
		// Switched off before the tab is built, so tabOres makes no tab; the flag stays false for
		// anything run after it in this JVM.
		BackSlash.config.oreTab = false;
		int tabs = CreativeTabs.getTabs().size();
		CustomCreativeTab.tabOres ores = new CustomCreativeTab.tabOres();
		Block ore = new CustomBlock("tin_ore", "other", ROCK, null, 1, 1, "pickaxe");
		// With no ore tab the block lands on field_78030_b, the stub's buildingBlocks tab, and the
		// tab count is unchanged.
		ores.add(ore);
		assertEquals(tabs, CreativeTabs.getTabs().size());
		assertSame(CreativeTabs.field_78030_b, ore.getCreativeTab());

		// Registers the item named Portals, which the portals tab takes as its icon.
		BackSlash.items.ItemInit();
		Item frame = new CustomItem("frame", "other", null), key = new CustomItem("key", "other", null);
		// The first add creates one tab labelled backslash.portals and the second reuses it, so
		// the count rises by one only.
		CustomCreativeTab.tabPortals.add(frame);
		CustomCreativeTab.tabPortals.add(key);
		assertEquals(tabs + 1, CreativeTabs.getTabs().size());
		assertEquals("backslash.portals", frame.getCreativeTab().getLabel());
		assertSame(GameRegistry.getItems().get("Portals"), frame.getCreativeTab().func_78016_d());
		assertSame(frame.getCreativeTab(), key.getCreativeTab());
	}

	@Test
	public void chatSendsTextOrAKeyAndNamesTheSender()
	{
		EntityPlayer player = new EntityPlayer();
		// false sends the text as is, true sends it as a translation key, which the stub
		// translation shows as the key.
		PlayerChat.chat(player, "hello", false);
		PlayerChat.chat(player, "chat.other.hello", true);
		// Literal text comes as one message with the name in angle brackets; a key comes as two
		// messages, the bracketed name and then the translation, so four calls yield five
		// messages.
		PlayerChat.chatWname(player, "Guide", "welcome", false);
		PlayerChat.chatWname(player, "Guide", "chat.other.welcome", true);

		List<String> shown = new ArrayList<String>();
		for (IChatComponent c : player.getChatMessages()) shown.add(c.getText());
		assertEquals(Arrays.asList("hello", "chat.other.hello", "<Guide> welcome", "<Guide>", "chat.other.welcome"), shown);
		// Messages 1 and 4 are the two keyed ones.
		assertTrue(player.getChatMessages().get(1) instanceof ChatComponentTranslation);
		assertTrue(player.getChatMessages().get(4) instanceof ChatComponentTranslation);
	}
}
