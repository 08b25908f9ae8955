/*
 * Plugin entry point: enabling it registers one ChatListener, given this plugin, to handle server
 * events.
 */
package me.Tortavex;

import me.Tortavex.listeners.ChatListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class NoSwearChat extends JavaPlugin {
	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new ChatListener(this), this);
	}
}
