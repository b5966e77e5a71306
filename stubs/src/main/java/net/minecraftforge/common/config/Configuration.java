// Stand-in for Forge 1.7.10: a plain text config, "category.name=value" lines, each under its comment.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, String> values = new LinkedHashMap<String, String>();
	private final Map<String, String> comments = new HashMap<String, String>();

	public Configuration(File file)
	{
		this.file = file;
	}

	/** Reads the file, if there is one; lines that are blank or start with # are passed over. */
	public void load()
	{
		if (!file.exists()) return;
		try {
			// Forge writes braced categories with typed lines such as B:name=value; this stub
			// reads and writes flat category.name=value lines instead.
			for (String line : Files.readAllLines(file.toPath()))
			{
				int eq = line.indexOf('=');
				if (eq > 0 && !line.trim().startsWith("#")) values.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	/** The file's value, or defaultValue where the key is missing (then kept, to be saved) or not a boolean. */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		String key = category + "." + name;
		comments.put(key, comment);
		String value = values.get(key);
		if (value == null) values.put(key, String.valueOf(defaultValue));
		if ("true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value)) return Boolean.parseBoolean(value);
		return defaultValue;
	}

	/** Writes every key back, creating the folder. */
	public void save()
	{
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, String> e : values.entrySet())
		{
			if (comments.containsKey(e.getKey())) lines.add("# " + comments.get(e.getKey()));
			lines.add(e.getKey() + "=" + e.getValue());
		}
		try {
			Files.createDirectories(file.getAbsoluteFile().getParentFile().toPath());
			Files.write(file.toPath(), lines);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
