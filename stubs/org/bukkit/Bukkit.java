// Stand-in for the Bukkit server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {
	private static final List<Player> players = new ArrayList<>();
	private static final List<Listener> listeners = new ArrayList<>();

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}

	public void callEvent(Object event) {
		try {
			for (Listener l : listeners) {
				for (Method m : l.getClass().getDeclaredMethods()) {
					// Calls every method that takes exactly the event class, unlike Bukkit, which
					// needs @EventHandler.
					if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass()) {
						m.setAccessible(true);
						m.invoke(l, event);
					}
				}
			}
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
}
