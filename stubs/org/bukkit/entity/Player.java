// Stand-in for a Bukkit player: the server hands players in.
package org.bukkit.entity;

public interface Player {
	String getName();

	boolean hasPermission(String permission);

	void sendMessage(String message);
}
