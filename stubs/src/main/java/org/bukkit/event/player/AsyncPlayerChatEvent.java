// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

/**
 * Fired synchronously here, unlike Bukkit.
 */
public class AsyncPlayerChatEvent extends Event
{
	public String message;

	public Player getPlayer()
	{
		return player;
	}
	public String getMessage()
	{
		return message;
	}
}
