// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Only Alice has permissions; the location is fixed; messages and teleports are only logged.
 */
public record Player(String name) implements CommandSender {
	public String getName() {
		return name;
	}

	public boolean hasPermission(String p) {
		return name.equals("Alice");
	}

	public void sendMessage(String m) {
		JavaPlugin.log += name + ": " + m + "\n";
	}

	public Location getLocation() {
		return new Location(0, 64, 0);
	}

	public void teleport(Location l) {
		JavaPlugin.log += name + " is at " + l + "\n";
	}
}
