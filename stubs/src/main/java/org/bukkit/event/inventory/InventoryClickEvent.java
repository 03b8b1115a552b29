// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.*;

public class InventoryClickEvent extends Event
{
	public ItemStack item;

	public Player getWhoClicked()
	{
		return player;
	}
	public Inventory getInventory()
	{
		// Read from the clicker's open inventory, not stored in the event.
		return player.open;
	}
	public ItemStack getCurrentItem()
	{
		return item;
	}
}
