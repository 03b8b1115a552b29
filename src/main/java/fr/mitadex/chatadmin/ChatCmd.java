/*
 * Handles /chat and /chatask for players, flipping the static mute state kept on Main. The chat
 * listener then enforces it, and clicks in the admin menu come back here as chat mute or chat
 * unmute.
 */
package fr.mitadex.chatadmin;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ChatCmd implements CommandExecutor
{

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args)
	{
		// Senders that are not players, such as the console, get no reply.
		if(cs instanceof Player)
		{
			Player p = (Player) cs;
			if(label.equalsIgnoreCase("chat"))
			{
				// Any argument count other than one, including none, opens the admin menu instead.
				if(args.length == 1)
				{
					if(args[0].equalsIgnoreCase("mute"))
					{

						if(Main.muted == false)
						{
							Main.muted = true;
							// Stored so blocked players can be told who muted the chat.
							Main.muter = p.getName();
							Bukkit.broadcastMessage("§6§lChat - §cThe chat has been muted by " + p.getName() + "!");
						}

						else
						{
							p.sendMessage("§6§lChat - §cThe chat is already muted!");
						}
					}
					else if(args[0].equalsIgnoreCase("unmute"))
					{
						if(Main.muted == true)
						{
							Main.muted = false;
							Main.muter = "";
							Bukkit.broadcastMessage("§6§lChat - §cThe chat has been unmuted by " + p.getName() + "!");
						}

						else
						{
							p.sendMessage("§6§lChat - §cThe chat is already unmuted!");
						}
					}

					else
					{
						p.sendMessage("§6§lChat - §cUsage: /chat <mute|unmute>");
					}
				}

				else
				{
					p.openInventory(Inventories.adminInv());
				}
			}

			if(label.equalsIgnoreCase("chatask"))
			{
				if(Main.muted == true)
				{
					// Any player may ask, and the request reaches every online player, not only
					// those with a permission.
					for(Player pl : Bukkit.getServer().getOnlinePlayers())
					{
						pl.sendMessage("§6§lChat - §c" + p.getName() + " is asking to be free! (/chat unmute)");
					}
					p.sendMessage("§6§lChat - §cYou successfully asked the moderators to unmute the chat.");
				}
				else
				{
					p.sendMessage("§6§lChat - §cUhm.. you're already free ^^");
				}
			}
		}
		// Always true, so Bukkit never shows the command's usage text.
		return true;
	}
	
}
