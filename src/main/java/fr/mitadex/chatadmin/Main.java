/*
 * On enable, registers one ChatCmd for both commands, plus the chat and menu-click listeners.
 */
package fr.mitadex.chatadmin;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	/**
	 * Shared mute state, read and written by the command, the menu and the chat listener, which
	 * Bukkit runs asynchronously.
	 */
	static String muter = "";
	static boolean muted = false;
	@Override
	public void onEnable()
	{
		CommandExecutor chatCmd = new ChatCmd();
		Bukkit.getPluginCommand("chat").setExecutor(chatCmd);
		Bukkit.getPluginCommand("chatask").setExecutor(chatCmd);
		
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new ChatEvent(), this);
		pm.registerEvents(new InvClick(), this);


	}
	@Override
	public void onDisable()
	{
		
	}
	
}
