// Bukkit API stand-in.
package org.bukkit.inventory;

/**
 * A concrete class here, whereas Bukkit's Inventory is an interface.
 */
public class Inventory
{
	public final ItemStack[] items;
	String name;

	public Inventory(int size, String name)
	{
		items = new ItemStack[size];
		this.name = name;
	}
	public String getName()
	{
		return name;
	}
	public void setItem(int slot, ItemStack item)
	{
		items[slot] = item;
	}
}
