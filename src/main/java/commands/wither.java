/*
 * Supplies target with a game command giving the named player ten seconds of wither.
 */
package commands;

import me.dutch.tx.main;

public class wither extends target {

	public wither(main passedPlugin) {
		super(passedPlugin, "effect give %s wither 10");
	}
}
