/*
 * Places a cobweb at the named player's position, replacing whatever block is there.
 */
package commands;

import me.dutch.tx.main;

public class web extends target {

	public web(main passedPlugin) {
		super(passedPlugin, "execute at %s run setblock ~ ~ ~ cobweb");
	}
}
