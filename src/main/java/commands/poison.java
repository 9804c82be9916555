/*
 * Supplies target with a game command giving the named player ten seconds of poison.
 */
package commands;

import me.dutch.tx.main;

public class poison extends target {

	public poison(main passedPlugin) {
		super(passedPlugin, "effect give %s poison 10");
	}
}
