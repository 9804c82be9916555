/*
 * Scatters the named player to a random spot within 1000 blocks of 0,0.
 */
package commands;

import me.dutch.tx.main;

public class randomtp extends target {

	public randomtp(main passedPlugin) {
		super(passedPlugin, "spreadplayers 0 0 0 1000 false %s");
	}
}
