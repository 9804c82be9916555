// Bukkit stand-in.
package org.bukkit.command;

/**
 * Concrete here, unlike Bukkit's abstract Command; Bukkit puts setExecutor on PluginCommand
 * instead.
 */
public class Command {
	String name;
	public CommandExecutor executor;

	public Command(String n) {
		name = n;
	}

	public String getName() {
		return name;
	}

	public void setExecutor(CommandExecutor e) {
		executor = e;
	}
}
