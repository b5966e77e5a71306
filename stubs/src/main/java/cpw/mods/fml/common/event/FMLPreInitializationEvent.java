// Stand-in for FML (Minecraft Forge 1.7.10).
package cpw.mods.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent
{
	private final File configFile;
	private final Logger modLog;

	public FMLPreInitializationEvent(File configFile, Logger modLog)
	{
		this.configFile = configFile;
		this.modLog = modLog;
	}

	/** The file {@code <config dir>/<modid>.cfg}. */
	public File getSuggestedConfigurationFile() { return configFile; }

	public Logger getModLog() { return modLog; }
}
