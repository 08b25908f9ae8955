// Stand-in for a Bukkit player.
package org.bukkit.entity;

public interface Player {
	String getName();

	boolean hasPermission(String permission);

	void sendMessage(String message);
}
