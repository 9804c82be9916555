/*
 * Supplies target with a game command summoning a witch at the named player's position.
 */
package commands;

import me.dutch.tx.main;

public class witchit extends target {

	public witchit(main passedPlugin) {
		super(passedPlugin, "execute at %s run summon witch");
	}
}
