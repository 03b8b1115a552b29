/*
 * Builds a new nine-slot admin menu on each call: unmute wool in slot 2, a status map in slot 4
 * reflecting Main.muted, and mute wool in slot 6.
 */
package fr.mitadex.chatadmin;

import org.bukkit.Bukkit;
import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Inventories
{
	public static Inventory adminInv()
	{
		Inventory admin = Bukkit.createInventory(null, 9, "§cChat Admin");
		{
			ItemStack green = new ItemStack(Material.WOOL, 1, DyeColor.LIME.getData());
			ItemMeta imGreen = green.getItemMeta();
			// InvClick compares against these exact display names, so renaming a wool item stops
			// its click from working.
			imGreen.setDisplayName("§aUnmute the chat");
			green.setItemMeta(imGreen);
			admin.setItem(2, green);
		}
		{
			ItemStack map = new ItemStack(Material.MAP);
			ItemMeta imMap = map.getItemMeta();
			// The label is fixed when the menu is built and does not change while the menu stays
			// open.
			if(Main.muted == false)
			{
				imMap.setDisplayName("§9Muted: §c§lFalse");
			}
			else if(Main.muted == true)
			{
				imMap.setDisplayName("§9Muted: §a§lTrue");
			}
			map.setItemMeta(imMap);
			admin.setItem(4, map);
		}
		{
			ItemStack red = new ItemStack(Material.WOOL, 1, DyeColor.RED.getData());
			ItemMeta imRed = red.getItemMeta();
			imRed.setDisplayName("§cMute the chat");
			red.setItemMeta(imRed);
			admin.setItem(6, red);
		}
		return admin;
	}
}
