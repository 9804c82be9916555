/*
 * Plays the primed-creeper sound to the named player on the hostile sound channel.
 */
package commands;

import me.dutch.tx.main;

public class scare extends target {

	public scare(main passedPlugin) {
		super(passedPlugin, "playsound entity.creeper.primed hostile %s");
	}
}
