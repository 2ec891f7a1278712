// Bukkit API stand-in.
package org.bukkit.inventory;

public class Inventory {

	private ItemStack[] contents;

	private String title;

	public Inventory(int size, String title) {
		this.contents = new ItemStack[size];
		this.title = title;
	}

	public int getSize() {
		return contents.length;
	}

	public ItemStack[] getContents() {
		// Live array, where Bukkit returns a copy.
		return contents;
	}

	public void setItem(int index, ItemStack item) {
		contents[index] = item;
	}

	public String getTitle() {
		return title;
	}

}
