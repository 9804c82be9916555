/*
 * Supplies target with a game command summoning TNT at the named player's position.
 */
package commands;

import me.dutch.tx.main;

public class tnt extends target {

	public tnt(main passedPlugin) {
		super(passedPlugin, "execute at %s run summon tnt");
	}
}
