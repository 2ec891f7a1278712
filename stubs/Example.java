// The start: plays the Bukkit server for an op, Steve.
import de.syvovel.PluginController;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.ItemStack;

public class Example {

	public static void main(String[] args) throws Exception {
		PluginController plugin = new PluginController();
		plugin.onEnable();
		Player steve = new Player("Steve");
		steve.op = true;
		plugin.getCommand("backpack").executor.onCommand(steve, null, "backpack", args);
		ItemStack item = steve.open.getContents()[0];
		System.out.println(item == null ? "empty" : item.amount + " " + item.type);
		steve.open.setItem(0, new ItemStack("DIAMOND", 1));
		plugin.getPluginManager().callEvent(new InventoryCloseEvent(steve));
	}

}
