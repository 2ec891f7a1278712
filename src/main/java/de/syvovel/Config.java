/*
 * Static access to values kept in plugins/Backpacks/backpacks.yml, with every set written straight
 * to disk.
 */
package de.syvovel;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.inventory.ItemStack;

public class Config {

	private static File file = new File("plugins/Backpacks", "backpacks.yml");

	private static YamlConfiguration config;

	public Config() {
		// Must run before any static method, which would otherwise hit a null config; each new
		// instance rereads the file.
		config = YamlConfiguration.loadConfiguration(file);
	}

	public static void set(String path, Object value) throws IOException {
		config.set(path, value);
		config.save(file);
	}

	public static boolean contains(String path) {
		return config.contains(path);
	}

	public static Object get(String path) {
		return config.get(path);
	}

	public static ItemStack getItemStack(String path) {
		return config.getItemStack(path);
	}

}
