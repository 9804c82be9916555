/*
 * Supplies target with a game command applying instant damage to the named player.
 */
package commands;

import me.dutch.tx.main;

public class damage extends target {

	public damage(main passedPlugin) {
		super(passedPlugin, "effect give %s instant_damage 1");
	}
}
