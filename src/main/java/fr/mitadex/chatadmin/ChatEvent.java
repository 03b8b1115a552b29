/*
 * Enforces the mute on chat messages. While the chat is unmuted, messages from chat.admin holders
 * that start with an asterisk go only to other chat.admin holders.
 */
package fr.mitadex.chatadmin;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatEvent implements Listener
{
	@EventHandler
	public void playerChat(AsyncPlayerChatEvent e)
	{
		Player p = e.getPlayer();
		
		if(Main.muted == true)
		{
			// Holders of chat.bypass keep talking during a mute.
			if(p.hasPermission("chat.bypass"))
			{
				return;
			}
			else
			{
				e.setCancelled(true);
				p.sendMessage("§6§lChat - §cYou can't send messages while the chat is disabled! (Muted by: " + Main.muter + ")");
			}
		}
		else
		{
			// Admin chat only works while unmuted, and substring(1) drops the asterisk, so "*hi"
			// is sent as "hi".
			if(e.getMessage().charAt(0) == '*' && p.hasPermission("chat.admin"))
			{
				e.setCancelled(true);
				for(Player pl : Bukkit.getServer().getOnlinePlayers())
				{
					if(pl.hasPermission("chat.admin"))
					{
						pl.sendMessage("§c[Admin Chat] " + p.getName() + ": §e" + e.getMessage().substring(1)); 
					}
				}
			}
			else
			{
				return;
			}
			
		}
	}
}
