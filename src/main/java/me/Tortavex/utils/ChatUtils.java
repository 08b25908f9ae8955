/*
 * Turns "&"-prefixed colour codes in config text into section-sign codes.
 */
package me.Tortavex.utils;

import org.bukkit.ChatColor;

public class ChatUtils {

	public static String color(String s) {
		return ChatColor.translateAlternateColorCodes('&', s);
	}
}
