// Bukkit API stand-in.
package org.bukkit.event;

import org.bukkit.entity.Player;

public class Event
{
	public Player player;
	public boolean cancelled;

	/**
	 * Bukkit declares this in Cancellable, not Event.
	 */
	public void setCancelled(boolean cancelled)
	{
		this.cancelled = cancelled;
	}
}
