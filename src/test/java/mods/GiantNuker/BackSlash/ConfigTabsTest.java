/*
 * Checks the three tab switches of backslash.cfg: the first test runs the whole mod through the
 * stub Loader with all three off and expects no backslash. tab, with the affected blocks and items
 * on vanilla tabs; the second drives Config.SyncConfig directly to show a missing key reads as
 * true and is saved.
 */
package mods.GiantNuker.BackSlash;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import mods.GiantNuker.BackSlash.block.CustomBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

public class ConfigTabsTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void tabsSwitchedOffSendTheirEntriesToTheVanillaTabs() throws Exception
	{
		// Written before the Loader runs, since it hands <folder>/<modid>.cfg to preInit; lines
		// use the stub's category.name=value form.
		Files.write(tmp.newFile("backslash.cfg").toPath(), Arrays.asList("tabs.oreTab=false", "tabs.eggTab=false", "tabs.encTab=false"));

		Loader.main(new String[] { BackSlash.class.getName(), tmp.getRoot().getPath() });

		// The label is the failure message, so a stray tab is named.
		for (CreativeTabs tab : CreativeTabs.getTabs().values()) assertFalse(tab.getLabel(), tab.getLabel().startsWith("backslash."));
		assertSame(CreativeTabs.field_78030_b, CustomBlocks.overworld_quartz.getCreativeTab());
		assertSame(CreativeTabs.field_78030_b, Blocks.field_150482_ag.getCreativeTab());
		assertSame(CreativeTabs.field_78026_f, Items.field_151063_bx.getCreativeTab());
		assertSame(CreativeTabs.field_78040_i, Blocks.field_150381_bn.getCreativeTab());
		assertSame(CreativeTabs.field_78040_i, Items.field_151134_bR.getCreativeTab());
	}

	@Test
	public void aMissingKeyIsReadAsTrueAndWrittenBackBesideTheOthers() throws Exception
	{
		File file = tmp.newFile("backslash.cfg");
		Files.write(file.toPath(), Arrays.asList("tabs.oreTab=false", "tabs.encTab=false"));

		Config config = new Config();
		// Only the file is passed, no logger.
		config.SyncConfig(new FMLPreInitializationEvent(file, null));

		assertFalse(config.oreTab);
		assertTrue(config.eggTab);
		assertFalse(config.encTab);
		List<String> saved = Files.readAllLines(file.toPath());
		// The stub Configuration.getBoolean stores a missing key with its default, so eggTab is
		// saved as true; containsAll passes over the comment lines and the order.
		assertTrue(saved.toString(), saved.containsAll(Arrays.asList("tabs.oreTab=false", "tabs.eggTab=true", "tabs.encTab=false")));
	}
}
