// Bukkit API stand-in.
package org.bukkit;

public enum DyeColor
{
	LIME, RED;

	public byte getData()
	{
		return (byte) (this == LIME ? 5 : 14);
	}
}
