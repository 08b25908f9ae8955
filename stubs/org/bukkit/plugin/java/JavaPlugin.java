// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin {
	public void onEnable() {
	}

	public YamlConfiguration getConfig() {
		// Rereads /config.yml on each call; Bukkit caches it.
		return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
	}
}
