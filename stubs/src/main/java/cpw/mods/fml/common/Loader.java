// Stand-in for the part of FML (Minecraft Forge 1.7.10) that starts a mod, and the program's start.
package cpw.mods.fml.common;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Random;

import org.apache.logging.log4j.LogManager;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Loader
{
	private static final Properties lang = new Properties();

	/**
	 * Arguments: the mod classes' names, comma-separated, the config folder (default "config"), the
	 * side ("client" or "server", default "client"). Loads and builds each mod, sends every mod
	 * preInit, then every mod init, and prints the creative inventory.
	 */
	public static void main(String[] args) throws Exception
	{
		File configDir = new File(args.length > 1 ? args[1] : "config");
		Side side = Side.valueOf(args.length > 2 ? args[2].toUpperCase() : "CLIENT");
		List<Object> mods = new ArrayList<Object>();
		// FML finds @Mod classes by scanning the mods on its class path; this stub loads only the
		// classes named in the first argument.
		for (String name : args[0].split(","))
		{
			Class<?> modClass = Class.forName(name);
			mods.add(modClass.newInstance());
			InputStream in = modClass.getClassLoader().getResourceAsStream("assets/" + modid(modClass) + "/lang/en_US.lang");
			if (in != null) try { lang.load(in); } finally { in.close(); }
		}
		for (Object mod : mods)
			send(mod, new FMLPreInitializationEvent(new File(configDir, modid(mod.getClass()) + ".cfg"), LogManager.getLogger(modid(mod.getClass()))));
		for (Object mod : mods) send(mod, new FMLInitializationEvent(side));
		// FML prints nothing like this; the stub lists each non-empty tab with its blocks and
		// items on standard output.
		printCreativeInventory();
	}

	private static String modid(Class<?> modClass)
	{
		return modClass.getAnnotation(Mod.class).modid();
	}

	private static void send(Object mod, Object event) throws Exception
	{
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
	}

	/** The display name of a key: the mod's lang file's value, else the key itself. */
	private static String name(String key)
	{
		return lang.getProperty(key, key);
	}

	private static void printCreativeInventory()
	{
		for (CreativeTabs tab : CreativeTabs.getTabs().values())
		{
			List<String> lines = new ArrayList<String>();
			for (Block b : GameRegistry.getBlocks().values())
				if (b.getCreativeTab() == tab) lines.add("  block " + name(b.getUnlocalizedName() + ".name") + ", texture " + b.getTextureName()
						+ ", hardness " + b.getHardness() + ", " + b.getHarvestTool() + " level " + b.getHarvestLevel()
						+ ", drops " + name(b.func_149650_a(0, new Random(), 0).getUnlocalizedName() + ".name"));
			for (Item i : GameRegistry.getItems().values())
				if (i.getCreativeTab() == tab) lines.add("  item " + name(i.getUnlocalizedName() + ".name") + ", texture " + i.getTextureName()
						+ (i instanceof ItemFood && ((ItemFood)i).getPotionId() > 0 ? ", potion " + ((ItemFood)i).getPotionId() + " for " + ((ItemFood)i).getPotionEffectTicks() + " ticks when eaten" : ""));
			if (lines.isEmpty()) continue;
			Item icon = tab.func_78016_d();
			System.out.println("tab " + tab.getIndex() + " " + name("itemGroup." + tab.getLabel()) + (icon == null ? "" : ", icon " + name(icon.getUnlocalizedName() + ".name")));
			for (String line : lines) System.out.println(line);
		}
	}
}
