/*
 * Bukkit plugin entry point that wires the backpack feature together. On enable it constructs
 * Config, registers a BackpackEvent listener and makes a BackpackCommand the executor of the
 * backpack command. Both get this plugin so they can read the shared chat prefix.
 */
package de.syvovel;

import de.syvovel.backpack.BackpackCommand;
import de.syvovel.backpack.BackpackEvent;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginController extends JavaPlugin implements Listener{

	private PluginManager pm;
	/**
	 * Shown at the start of every chat message this plugin sends, through getPrefix().
	 */
	private static String prefix = ChatColor.BLUE + "Backpacks" + ChatColor.RED + "\u0488";
	
	@Override
	public void onEnable() {
		// Must come before registerEvents, which reads pm. Otherwise that call fails with a
		// NullPointerException.
		this.pm = this.getServer().getPluginManager();
		this.registerConfigs();
		this.registerEvents();
		this.registerCommands();
	}

	@Override
	public void onDisable() {
		
	}
	
	private void registerConfigs() {
		new Config();
	}
	
	private void registerCommands() {
		// The command must be declared in the plugin description, or getCommand returns null.
		this.getCommand("backpack").setExecutor(new BackpackCommand(this));
	}
	
	private void registerEvents() {
		this.pm.registerEvents(new BackpackEvent(this), this);
	}
	
	public String getPrefix() {
		return prefix;
	}

}
