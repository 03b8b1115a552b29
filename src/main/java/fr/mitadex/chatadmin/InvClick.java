/*
 * Turns clicks in the admin menu into chat commands run as the clicking player, so ChatCmd changes
 * the state and broadcasts.
 */
package fr.mitadex.chatadmin;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InvClick implements Listener
{
	@EventHandler
	public void invClick(InventoryClickEvent e)
	{
		// Matches the menu by its title, building a new copy only to read that title.
		if(Inventories.adminInv().getName().equals(e.getInventory().getName()))
		{
			if(e.getCurrentItem() != null)
			{
				// Every click on a non-null item is cancelled, so nothing can be taken out of the
				// menu.
				e.setCancelled(true);
				if(e.getCurrentItem().getItemMeta() == null)
				{
					return;
				}
				if("§aUnmute the chat".equals(e.getCurrentItem().getItemMeta().getDisplayName())) 
				{
					Bukkit.dispatchCommand(e.getWhoClicked(), "chat unmute");
					e.getWhoClicked().closeInventory();
				}
				
				if("§cMute the chat".equals(e.getCurrentItem().getItemMeta().getDisplayName())) 
				{
					Bukkit.dispatchCommand(e.getWhoClicked(), "chat mute");
					e.getWhoClicked().closeInventory();
				}
			}
		}
			
	}
}
