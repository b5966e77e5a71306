/*
 * Wraps the mod's log4j logger. init must be called with the pre-init event before LogMsg or
 * LogErr, because log is null until then.
 */
package mods.GiantNuker.BackSlash;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

public class LogHelper
{
	private Logger log;
	
	public void init(FMLPreInitializationEvent event)
	{
		log = event.getModLog();
	}
	
	public void LogMsg(String toLog)
	{
		log.info(toLog);
	}
	
	public void LogErr(String toLog)
	{
		log.error(toLog);
	}
	
	public void LogCutoff()
	{

	}
}
