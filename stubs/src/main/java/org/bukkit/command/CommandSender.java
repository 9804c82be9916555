// Bukkit stand-in.
package org.bukkit.command;

/**
 * A sender without an override has every permission here, whereas Bukkit checks real permissions.
 */
public interface CommandSender {
	default boolean hasPermission(String p) {
		return true;
	}

	void sendMessage(String m);
}
