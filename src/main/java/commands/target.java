/*
 * Turns a one-argument command into an action on that online player: subclasses either pass a
 * format string, whose %s takes the player's name, or override troll.
 */
package commands;

import me.dutch.tx.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Has the server run a troll's game command at the one online player named.
 */
public class target implements CommandExecutor {

	main plugin;
	String game;

	public target(main passedPlugin, String passedGame) {
		plugin = passedPlugin;
		game = passedGame;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String labe, String[] args) {
		// Any argument count but exactly one, or a name with no online player, returns false,
		// which Bukkit treats as a usage error.
		Player t = args.length == 1 ? plugin.getServer().getPlayer(args[0]) : null;
		if (t == null) {
			return false;
		}
		troll(sender, t);
		return true;
	}

	void troll(CommandSender sender, Player t) {
		// The command runs as the original sender, so that sender's permissions apply.
		plugin.getServer().dispatchCommand(sender, String.format(game, t.getName()));
	}
}
