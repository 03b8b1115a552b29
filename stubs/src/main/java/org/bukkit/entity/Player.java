// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player implements CommandSender
{
	public Inventory open;
	String name;
	List<String> permissions;

	public Player(String name, List<String> permissions)
	{
		this.name = name;
		this.permissions = permissions;
	}
	public String getName()
	{
		return name;
	}
	public boolean hasPermission(String permission)
	{
		// Only the names listed at join count; Bukkit also applies defaults and op status.
		return permissions.contains(permission);
	}
	public void sendMessage(String message)
	{
		Bukkit.print("[" + name + "] " + message);
	}
	public void openInventory(Inventory inventory)
	{
		open = inventory;
		String shown = "[" + name + "] opens " + inventory.getName();
		for(ItemStack item : inventory.items)
		{
			shown += item == null ? " |" : " | " + item.getItemMeta().getDisplayName();
		}
		Bukkit.print(shown);
	}
	public void closeInventory()
	{
		open = null;
		Bukkit.print("[" + name + "] closes the inventory");
	}
}
