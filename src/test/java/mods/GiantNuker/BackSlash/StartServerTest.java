/*
 * Runs the same start on the server side: the content is still registered and put in tabs, but no
 * texture is set.
 */
package mods.GiantNuker.BackSlash;

import static org.junit.Assert.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class StartServerTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void serverStartRegistersTheSameButSetsNoTexture() throws Exception
	{
		Loader.main(new String[] { BackSlash.class.getName(), tmp.getRoot().getPath(), "server" });

		Block quartz = GameRegistry.getBlocks().get("overworld_quartz");
		assertEquals("backslash.ores", quartz.getCreativeTab().getLabel());
		// The stub keeps a texture null until its setter runs, so null shows none was called.
		assertNull(quartz.getTextureName());
		Item portals = GameRegistry.getItems().get("Portals");
		assertNotNull(portals.getCreativeTab());
		assertNull(portals.getTextureName());
	}
}
