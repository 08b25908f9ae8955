/*
 * Censors configured words in chat by comparing each space-separated word of the colour-stripped
 * message, minus "!" and ".", case-insensitively with every "words" entry and starring matches in
 * the event's message. If any matched and "alertStaff" is true, each online player with
 * "nsc.alert" gets the uncensored text.
 */
package me.Tortavex.listeners;

import me.Tortavex.NoSwearChat;
import me.Tortavex.utils.ChatUtils;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {
	
	NoSwearChat plugin;
	public ChatListener(NoSwearChat main) {
		this.plugin = main;
	}
	
	@EventHandler
	private void onPlayerChat(AsyncPlayerChatEvent e) {
		// Kept before any replacement so staff alerts show what was actually typed.
		String ogMessage = e.getMessage();
		boolean hasSweared = false;
		Player player = e.getPlayer();
		String message = ChatColor.stripColor(e.getMessage());
		for (String s : this.plugin.getConfig().getStringList("words")) {
			for(String spacedWord: message.split(" ")) {
				if(spacedWord.replace("!", "").replace(".", "").equalsIgnoreCase(s)) {
					e.setMessage(newMessage(e.getMessage(),spacedWord));
					hasSweared=true;
				}
			}
		}
		
		if(hasSweared&&this.plugin.getConfig().getBoolean("alertStaff")) {
			for(Player p:Bukkit.getOnlinePlayers()) {
				if(p.hasPermission("nsc.alert")) {
					p.sendMessage(alertStaffMessage(player,ogMessage));
				}
			}
		}
		
		
	}
	
	private String newMessage(String oldMessage, String word) {
		String stars = "";
		// One star per letter; "!" and "." stay: "da.rn" becomes "**.**".
		for(int i=1; i<=word.length(); i++) {
			stars += "!.".indexOf(word.charAt(i-1)) < 0 ? "*" : word.charAt(i-1);
		}
		// The word matches literally only after the start, a space or a colour code, and before a
		// space, the end or a colour code, so "darn" inside "darning" stays.
		return oldMessage.replaceAll("(?<=^| |\u00a7.)\\Q" + word + "\\E(?= |$|\u00a7)", stars);
	}
	
	private String alertStaffMessage(Player player, String message) {
		String sendMessage;
		sendMessage = ChatUtils.color(this.plugin.getConfig().getString("alertStaffMessage")).replace("%player%", player.getName());
		sendMessage = sendMessage.replace("%message%", message);
		return sendMessage;
	}

}
