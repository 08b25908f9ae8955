/*
 * Enables the plugin, fires a chat event through the plugin manager, and checks how the message
 * was rewritten.
 */
package me.Tortavex;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;

public class NoSwearChatTest {

	@Test
	public void starsListedWords() {
		new NoSwearChat().onEnable();
		AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(null, "oh DARN DARNED what the heck! da.rn");
		Bukkit.getPluginManager().callEvent(e);
		// Expects DARNED to stay unchanged and da.rn to be starred around its dot.
		assertEquals("oh **** DARNED what the ****! **.**", e.getMessage());
	}
}
