// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack
{
	ItemMeta meta = new ItemMeta();

	public ItemStack(Material type)
	{
		meta = type == Material.AIR ? null : meta;
	}
	/**
	 * Ignores type, amount and data, unlike Bukkit.
	 */
	public ItemStack(Material type, int amount, short data)
	{
	}
	public ItemMeta getItemMeta()
	{
		return meta;
	}
	public void setItemMeta(ItemMeta meta)
	{
		this.meta = meta;
	}
}
