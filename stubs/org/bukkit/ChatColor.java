// Stand-in for Bukkit's colour codes.
package org.bukkit;

public class ChatColor {
	public static String stripColor(String s) {
		// Null input throws here; Bukkit returns null.
		return s.replaceAll("\u00a7.", "");
	}

	public static String translateAlternateColorCodes(char alt, String s) {
		return s.replaceAll("\\Q" + alt + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
	}
}
