/*
 * Overrides target's troll to toggle the player's name in main.annoyed, so no game command is
 * needed.
 */
package commands;

import me.dutch.tx.main;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class stuck extends target {

	public stuck(main passedPlugin) {
		super(passedPlugin, null);
	}

	@Override
	void troll(CommandSender sender, Player t) {
		if (!main.annoyed.remove(t.getName())) {
			main.annoyed.add(t.getName());
		}
	}
}
