// Stand-in for the Bukkit API, which no registry serves.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PluginDescriptionFile {
	private final Properties lines = new Properties();

	public PluginDescriptionFile(InputStream stream) throws IOException {
		// Parses Java properties, not YAML as Bukkit does, so nested keys are not understood.
		lines.load(stream);
	}

	public String getName() {
		return lines.getProperty("name");
	}

	public String getVersion() {
		return lines.getProperty("version");
	}

	public String getMain() {
		return lines.getProperty("main");
	}
}
