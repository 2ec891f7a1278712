/*
 * Opens a 27-slot inventory for a player with the backpack.use permission and fills it from Config
 * entries stored under a per-player path keyed by UUID. BackpackEvent recognizes this inventory by
 * its title when it closes and writes the slots back, so the title and path format must stay
 * identical in both classes.
 */
package de.syvovel.backpack;

import de.syvovel.Config;
import de.syvovel.PluginController;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class BackpackCommand implements CommandExecutor{
	
	private PluginController plugin;
	
	public BackpackCommand(PluginController pluginController) {
		this.plugin = pluginController;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(label.equalsIgnoreCase("backpack") && sender instanceof Player) {
			Player player = ((Player) sender);
			if(player.hasPermission("backpack.use")) {
				// This exact title string is compared in BackpackEvent.onClose to decide whether
				// to save the contents.
				Inventory backpack = Bukkit.createInventory(player, 27, ChatColor.GREEN + player.getName() + "'s" + ChatColor.GRAY + " Backpack");
				for (int i = 0; i<backpack.getSize(); i++) {
					// Example: slot 3 reads "Backpacks" + uuid + ".Slots.Slot_3". Missing or null
					// entries leave the slot empty.
					if(Config.contains("Backpacks"+player.getUniqueId().toString()+".Slots.Slot_"+i)) {
						if(Config.get("Backpacks"+player.getUniqueId().toString()+".Slots.Slot_"+i) != null) {
							ItemStack item = Config.getItemStack("Backpacks"+player.getUniqueId().toString()+".Slots.Slot_"+i);
							backpack.setItem(i, item);
						}
					}
				}
				player.openInventory(backpack);
				player.sendMessage(""+ this.plugin.getPrefix() + ChatColor.GRAY +"You opened your Backpack");
				return true;
			}
		}
		// Returned for non-players, players without the permission or other labels. Bukkit then
		// shows the command's usage message.
		return false;
	}

}
