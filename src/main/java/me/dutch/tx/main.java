/*
 * Sets up the plugin when the server enables it, binding each command name to an executor that
 * gets this plugin instance and registering the movement listener.
 */
package me.dutch.tx;

import commands.damage;
import commands.poison;
import commands.randomtp;
import commands.scare;
import commands.stuck;
import commands.tnt;
import commands.troll;
import commands.web;
import commands.witchit;
import commands.wither;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	/**
	 * Player names stored here are checked by stucklistener on every move; being static, it is
	 * shared without passing the plugin around.
	 */
	public static ArrayList<String> annoyed = new ArrayList<String>();

	public void onEnable() {
		// getCommand returns null for a name not declared in plugin.yml, so each name here must be
		// declared there.
		getCommand("troll").setExecutor(new troll(this));
		getCommand("stuck").setExecutor(new stuck(this));
		getCommand("damage").setExecutor(new damage(this));
		getCommand("scare").setExecutor(new scare(this));
		getCommand("web").setExecutor(new web(this));
		getCommand("tnt").setExecutor(new tnt(this));
		getCommand("wither").setExecutor(new wither(this));
		getCommand("poison").setExecutor(new poison(this));
		getCommand("randomtp").setExecutor(new randomtp(this));
		getCommand("witchit").setExecutor(new witchit(this));

		//Register listeners
		getServer().getPluginManager().registerEvents(new stucklistener(), this);

	}

}
