/*
 * Mod entry point whose static logger, config, blocks and items objects are created when the class
 * loads and are then driven by two lifecycle handlers. The pre-init handler must run first: it
 * gives the logger its mod log and reads the config, and the tab constructors in the init handler
 * read those config flags. The init handler then builds the creative tabs, places the late blocks
 * into them, and runs the render pass only on the client side.
 */
package mods.GiantNuker.BackSlash;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import mods.GiantNuker.BackSlash.block.CustomBlocks;
import mods.GiantNuker.BackSlash.item.CustomItems;

@Mod(modid = BackSlash.MODID, version = BackSlash.VERSION, name = BackSlash.NAME, acceptedMinecraftVersions = "[1.8]")
public class BackSlash
{
    public static final String MODID = "backslash";
    public static final String NAME = "BackSlash API";
    public static final String VERSION = "1.0";

    public static LogHelper logger = new LogHelper();
    
    public static CustomBlocks blocks = new CustomBlocks();
    public static CustomItems items = new CustomItems();
    
    public static Config config = new Config();
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	logger.init(event);
    	logger.LogMsg("Pre-Initializing...");
    	
    	logger.LogMsg("Initializing And Syncing Config...");
    	config.SyncConfig(event);
    	logger.LogMsg("Done Initializing And Syncing Config");
    	
    	logger.LogMsg("Initializing Blocks And Items...");
    	blocks.BlockInit();
    	items.ItemInit();
    	logger.LogMsg("Done Initializing Blocks And Items");
    	
    	logger.LogMsg("Done Pre-Initializing");
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	logger.LogMsg("Initializing...");
    	
    	logger.LogMsg("Initializing Tabs...");
    	CustomCreativeTab.tabInit();
    	logger.LogMsg("Done Initializing Tabs");
    	
    	logger.LogMsg("Initializing Late Blocks And Items...");
    	blocks.BlockInitL();
    	logger.LogMsg("Done Initializing Late Blocks And Items");
    	
    	logger.LogMsg("Rendering Blocks And Items...");
    	// The render pass runs only on the client side, and the argument is passed as null because
    	// BlockRender never reads it.
    	if (event.getSide() == Side.CLIENT) {
    		blocks.BlockRender(null);
    		items.ItemRender(null);
    	}
    	logger.LogMsg("Done Rendering Blocks And Items");
    	
    	logger.LogMsg("Done Initializing");
    }
}
