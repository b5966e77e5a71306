/*
 * Runs the whole mod on the client side through the stub Loader with an empty config folder, then
 * checks the config it writes, the registered content, the ore, egg and enchanting tabs and the
 * textures set on the client.
 */
package mods.GiantNuker.BackSlash;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class StartClientTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void clientStartPutsTheModsContentInItsTabsWithTextures() throws Exception
	{
		Loader.main(new String[] { BackSlash.class.getName(), tmp.getRoot().getPath(), "client" });

		// With no file, each getBoolean adds its key with default true and keeps its comment; save
		// writes comment then key in the order the keys were first asked, so this list fixes
		// oreTab, eggTab, encTab as that order.
		assertEquals(Arrays.asList("# Allow The Ore Tab", "tabs.oreTab=true", "# Allow The Egg Tab", "tabs.eggTab=true",
				"# Allow The Enchantments Tab", "tabs.encTab=true"), Files.readAllLines(new File(tmp.getRoot(), "backslash.cfg").toPath()));

		Item portals = GameRegistry.getItems().get("Portals");
		assertSame(CreativeTabs.field_78031_c, portals.getCreativeTab());
		// Textures take the form modid:name.
		assertEquals("backslash:Portals", portals.getTextureName());

		Block quartz = GameRegistry.getBlocks().get("overworld_quartz");
		// Drops the vanilla quartz item rather than its own item form.
		assertSame(Items.field_151128_bU, quartz.func_149650_a(0, new Random(), 0));
		assertEquals(1F, quartz.getHardness(), 0);
		assertEquals("pickaxe", quartz.getHarvestTool());
		assertEquals(3, quartz.getHarvestLevel());
		assertEquals("backslash:overworld_quartz", quartz.getTextureName());

		CreativeTabs ores = quartz.getCreativeTab();
		assertEquals("backslash.ores", ores.getLabel());
		// The ores tab shows the item form of field_150366_p, the stub's iron_ore.
		assertSame(Item.func_150898_a(Blocks.field_150366_p), ores.func_78016_d());
		// All eight vanilla ores of the stub Blocks are moved onto the ores tab.
		for (Block ore : new Block[] { Blocks.field_150365_q, Blocks.field_150369_x, Blocks.field_150449_bY, Blocks.field_150366_p,
				Blocks.field_150352_o, Blocks.field_150450_ax, Blocks.field_150482_ag, Blocks.field_150412_bA })
			assertSame(ores, ore.getCreativeTab());

		CreativeTabs eggs = Items.field_151063_bx.getCreativeTab();
		assertEquals("backslash.eggs", eggs.getLabel());
		assertSame(Items.field_151063_bx, eggs.func_78016_d());

		CreativeTabs enchant = Blocks.field_150381_bn.getCreativeTab();
		assertEquals("backslash.enchant", enchant.getLabel());
		assertSame(enchant, Items.field_151134_bR.getCreativeTab());
		assertSame(Item.func_150898_a(Blocks.field_150381_bn), enchant.func_78016_d());
	}
}
