/*
 * Reads three boolean tab switches from the mod's suggested config file under the "tabs" category,
 * each defaulting to true, then saves the file. The fields keep their true defaults until
 * SyncConfig runs.
 */
package mods.GiantNuker.BackSlash;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class Config
{
	public boolean oreTab = true;
	public boolean eggTab = true;
	public boolean encTab = true;
	
	public void SyncConfig(FMLPreInitializationEvent event)
	{
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		
		config.load();
		
		oreTab = config.getBoolean("oreTab", "tabs", true, "Allow The Ore Tab");
		eggTab = config.getBoolean("eggTab", "tabs", true, "Allow The Egg Tab");
		encTab = config.getBoolean("encTab", "tabs", true, "Allow The Enchantments Tab");
		
		config.save();
	}
}
