/*
 * Saves a backpack's contents to Config when a player closes it. The backpack is recognized by the
 * exact view title that BackpackCommand builds. Each slot is written under the same per-UUID path
 * the command reads, so the next open restores it.
 */
package de.syvovel.backpack;

import de.syvovel.Config;
import de.syvovel.PluginController;

import java.io.IOException;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class BackpackEvent implements Listener {
	
	private PluginController plugin;
	
	public BackpackEvent(PluginController pluginController) {
		this.plugin = pluginController;
	}

	@EventHandler
	public void onClose(InventoryCloseEvent e) {
		Player player = ((Player) e.getPlayer());
		if(e.getView().getTitle().equals(ChatColor.GREEN + player.getName() + "'s" + ChatColor.GRAY + " Backpack")) {
			player.sendMessage(""+ this.plugin.getPrefix() + ChatColor.GRAY +"You closed your Backpack");
			Inventory backpack =  e.getInventory();
			ItemStack[] content = backpack.getContents();
			for(int i = 0; i < backpack.getSize(); i++ ) {
					ItemStack item;
					// A null entry is an empty slot. Storing null for it replaces any item saved
					// earlier, so items taken out don't reappear on the next open.
					if((item = content[i]) != null) {
						this.set("Backpacks"+player.getUniqueId().toString()+".Slots.Slot_"+i, item);
					}
					else {
						this.set("Backpacks"+player.getUniqueId().toString()+".Slots.Slot_"+i, null);
					}
			}
		}
	}
	
	/**
	 * Config.set declares IOException. Here a failure is only printed, and onClose goes on with
	 * the remaining slots.
	 */
	public void set(String path, Object value) {
		try {
			Config.set(path, value);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
}
