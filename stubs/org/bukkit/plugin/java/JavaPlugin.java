// Bukkit API stand-in: the plugin is its own server.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	private PluginManager pluginManager = new PluginManager();

	private Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public abstract void onDisable();

	public JavaPlugin getServer() {
		// Returns the plugin itself, unlike Bukkit, which returns the Server.
		return this;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public Command getCommand(String name) {
		Map<String, Map<String, ?>> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		return description.get("commands").containsKey(name) ? commands.computeIfAbsent(name, key -> new Command()) : null;
	}

}
