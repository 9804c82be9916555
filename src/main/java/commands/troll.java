/*
 * Prints the two-page help listing for the plugin's commands to a sender who holds the help
 * permission. The page shown depends only on how many arguments follow the command, and every path
 * reports the command as handled.
 */
package commands;

import me.dutch.tx.main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class troll implements CommandExecutor {

	main plugin;

	public troll(main passedPlugin) {
		plugin = passedPlugin;
	}

	@SuppressWarnings("unused")
	@Override
	public boolean onCommand(CommandSender p, Command cmd, String labe, String[] args) {
		// Only the command registered as troll is acted on; any other command bound here sends
		// nothing.
		if (cmd.getName().equalsIgnoreCase("troll")) {

			// The permission is checked before the arguments, so a denied sender never sees either
			// page.
			if (!p.hasPermission("trollingx.help")) {
				p.sendMessage(ChatColor.RED + "You dont have permission.");
				return true;
			}

			// No arguments gives page 1; exactly one gives page 2 whatever its value, so "/troll
			// 2" and "/troll x" match, while two or more print nothing.
			if (args.length == 0) {
				p.sendMessage(ChatColor.GREEN + " -==TollingX Help Page==-");
				p.sendMessage(ChatColor.BLUE + "/troll " + ChatColor.DARK_GRAY + "Open this page.");
				p.sendMessage(ChatColor.BLUE + "/stuck " + ChatColor.DARK_GRAY + "Let a player think he is stuck in a block.");
				p.sendMessage(ChatColor.BLUE + "/damage " + ChatColor.DARK_GRAY + "Damage a player.");
				p.sendMessage(ChatColor.BLUE + "/scare " + ChatColor.DARK_GRAY + "Scare a player by playing a creeper sound..");
				p.sendMessage(ChatColor.BLUE + "/web " + ChatColor.DARK_GRAY + "'Web' a player.");
				p.sendMessage(ChatColor.BLUE + "/tnt " + ChatColor.DARK_GRAY + "Spawn a primed TNT at a player.");
				p.sendMessage(ChatColor.BLUE + "/wither " + ChatColor.DARK_GRAY + "Wither a player.");
				p.sendMessage(ChatColor.GREEN + "   -===-  1 of 2  -===-");
			} else if (args.length == 1) {
				p.sendMessage(ChatColor.GREEN + " -==TollingX Help Page==-");
				p.sendMessage(ChatColor.BLUE + "/strike " + ChatColor.DARK_GRAY + "Strike lightning on a player.");
				p.sendMessage(ChatColor.BLUE + "/randomtp " + ChatColor.DARK_GRAY + "Teleport a player to a random location.");
				p.sendMessage(ChatColor.BLUE + "/witchit " + ChatColor.DARK_GRAY + "Spawn a witch at a player.");
				p.sendMessage(ChatColor.GREEN + "   -===-  2 of 2  -===-");
			}
		}
		// Returning true on every path keeps Bukkit from echoing the command's usage text.
		return true;
	}
}
