// Bukkit API stand-in: whole paths are the keys.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;

import org.bukkit.inventory.ItemStack;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends HashMap<String, Object> {

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try {
			config.putAll(new Yaml().load(Files.readString(file.toPath())));
		} catch (IOException e) {
			// No file yet.
		}
		return config;
	}

	public void set(String path, Object value) {
		// Paths stay flat keys, unlike Bukkit, which nests dotted paths into sections.
		put(path, value);
	}

	public boolean contains(String path) {
		return containsKey(path);
	}

	public ItemStack getItemStack(String path) {
		return (ItemStack) get(path);
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), new Yaml().dump(this));
	}

}
