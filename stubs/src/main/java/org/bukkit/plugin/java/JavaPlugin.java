// Bukkit stand-in: Bukkit's JavaPlugin, and also the server that runs it.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

/**
 * Acts as the server and plugin manager too: getPlayer knows only Alice and Bob; dispatchCommand
 * logs unregistered commands instead of running them, and on a false result sends "/name" rather
 * than the usage text; run loads plugin.yml and replays lines.
 */
public class JavaPlugin {
	public static String log;
	HashMap<String, Command> commands = new HashMap<>();
	Listener listener;

	public void onEnable() {
	}

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvents(Listener l, JavaPlugin p) {
		listener = l;
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	public Player getPlayer(String name) {
		return name.matches("Alice|Bob") ? new Player(name) : null;
	}

	public void dispatchCommand(CommandSender s, String line) {
		String[] w = line.split(" ");
		Command c = commands.get(w[0]);
		if (c == null) {
			log += "/" + line + "\n";
		} else if (!c.executor.onCommand(s, c, w[0], Arrays.copyOfRange(w, 1, w.length))) {
			s.sendMessage("/" + w[0]);
		}
	}

	public static String run(String... lines) throws Exception {
		log = "";
		String yml = new String(JavaPlugin.class.getResourceAsStream("/plugin.yml").readAllBytes());
		JavaPlugin p = (JavaPlugin) Class.forName(yml.split("main: ")[1].split("\\s")[0]).getConstructor().newInstance();
		for (String n : yml.split("commands:")[1].trim().split(":\\s*")) {
			p.commands.put(n, new Command(n));
		}
		p.onEnable();
		for (String line : lines) {
			String[] w = line.split(" ", 2);
			Player pl = new Player(w[0]);
			if (w[1].equals("move")) {
				p.listener.getClass().getDeclaredMethods()[0].invoke(p.listener, new PlayerMoveEvent(pl));
			} else {
				p.dispatchCommand(w[0].equals("Console") ? m -> log += m + "\n" : pl, w[1]);
			}
		}
		return log;
	}

	public static void main(String[] args) throws Exception {
		System.out.print(run(args));
	}
}
