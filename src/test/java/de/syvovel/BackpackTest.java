/*
 * Runs the plugin on the stub server: a non-op gets no backpack, while an op's items outlast
 * closing it and reloading the config.
 */
package de.syvovel;

import static org.junit.Assert.*;

import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class BackpackTest {

	@Test
	public void backpackOpensForOpsAndKeepsItsItems() throws Exception {
		PluginController plugin = new PluginController();
		plugin.onEnable();
		CommandExecutor backpack = plugin.getCommand("backpack").executor;
		Player alex = new Player("Alex");
		backpack.onCommand(alex, null, "backpack", null);
		// Without op, no inventory is opened.
		assertNull(alex.open);
		alex.op = true;
		assertTrue(backpack.onCommand(alex, null, "backpack", null));
		// Slot 4 gets three diamonds; slot 0 stays empty.
		alex.open.setItem(4, new ItemStack("DIAMOND", 3));
		plugin.getPluginManager().callEvent(new InventoryCloseEvent(alex));
		// Rereads backpacks.yml into the shared config before reopening.
		new Config();
		backpack.onCommand(alex, null, "backpack", null);
		assertEquals(3, alex.open.getContents()[4].amount);
		assertNull(alex.open.getContents()[0]);
	}

}
