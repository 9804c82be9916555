/*
 * Holds any player whose name is in main.annoyed in place by teleporting them to their own
 * location whenever they move.
 */
package me.dutch.tx;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class stucklistener implements Listener {

	/* EVENT HANDLER */
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		if (main.annoyed.contains(e.getPlayer().getName())) {
			Player p = e.getPlayer();

			p.teleport(p.getLocation());
		}
	}
}
