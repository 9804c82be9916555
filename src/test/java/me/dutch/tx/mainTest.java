/*
 * Each test replays "sender command" lines through JavaPlugin.run and asserts on the returned log;
 * plain assert statements only check when assertions are enabled.
 */
package me.dutch.tx;

import static org.bukkit.plugin.java.JavaPlugin.run;

public class mainTest {

	public void testTroll() throws Exception {
		String log = run("Alice troll", "Console troll 2", "Bob troll");
		assert log.startsWith("Alice: GREEN -==TollingX Help Page==-\n") : log;
		// Console's help output comes between the two players' lines and ends with page 2 of 2;
		// Bob lacks permission in the stub, so he is refused.
		assert log.endsWith("2 of 2  -===-\nBob: REDYou dont have permission.\n") : log;
	}

	public void testStuck() throws Exception {
		String log = run("Alice stuck Bob", "Bob move", "Alice stuck Bob", "Bob move");
		// Only one teleport is expected, since the first stuck adds Bob and the second removes him
		// before his later move.
		assert log.equals("Bob is at Location[x=0.0, y=64.0, z=0.0]\n") : log;
	}

	public void testGames() throws Exception {
		String log = run("Alice damage Bob", "Alice scare Bob", "Alice web Bob", "Alice tnt Bob",
				"Alice wither Bob", "Alice poison Bob", "Alice randomtp Bob", "Alice witchit Bob", "Alice tnt Carol");
		// Game commands match no registered command in the stub, so they are logged with a leading
		// slash; Carol is not online, so tnt fails and Alice receives "/tnt".
		assert log.equals("/effect give Bob instant_damage 1\n/playsound entity.creeper.primed hostile Bob\n"
				+ "/execute at Bob run setblock ~ ~ ~ cobweb\n/execute at Bob run summon tnt\n"
				+ "/effect give Bob wither 10\n/effect give Bob poison 10\n/spreadplayers 0 0 0 1000 false Bob\n"
				+ "/execute at Bob run summon witch\nAlice: /tnt\n") : log;
	}
}
