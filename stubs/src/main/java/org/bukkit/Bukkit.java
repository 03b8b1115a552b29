// Bukkit API stand-in, with the console of the server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit
{
	public static List<String> printed = new ArrayList<>();
	static Map<String, Player> players = new LinkedHashMap<>();
	static Map<String, Command> commands = new HashMap<>();
	static PluginManager pluginManager = new PluginManager();

	public static void main(String[] args) throws Exception
	{
		enable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine())
		{
			play(in.nextLine());
		}
	}
	public static void enable() throws Exception
	{
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for(Object name : ((Map<?, ?>) yml.get("commands")).keySet())
		{
			commands.put((String) name, new Command());
		}
		((JavaPlugin) Class.forName((String) yml.get("main")).newInstance()).onEnable();
	}
	public static void play(String line) throws Exception
	{
		String[] words = line.split(" ", 2);
		Player p = players.get(words[0]);
		if(words[1].startsWith("joins"))
		{
			players.put(words[0], new Player(words[0], Arrays.asList(words[1].split(" "))));
		}
		else if(words[1].startsWith("/"))
		{
			dispatchCommand(p, words[1].substring(1));
		}
		else if(words[1].startsWith("clicks "))
		{
			InventoryClickEvent e = new InventoryClickEvent();
			e.player = p;
			e.item = Optional.ofNullable(p.open.items[Integer.parseInt(words[1].substring(7))]).orElse(new ItemStack(Material.AIR));
			pluginManager.callEvent(e);
		}
		else
		{
			AsyncPlayerChatEvent e = new AsyncPlayerChatEvent();
			e.player = p;
			e.message = words[1];
			pluginManager.callEvent(e);
			if(!e.cancelled)
			{
				broadcastMessage("<" + words[0] + "> " + words[1]);
			}
		}
	}
	public static void print(String line)
	{
		printed.add(line);
		System.out.println(line);
	}
	public static Bukkit getServer()
	{
		return new Bukkit();
	}
	public Collection<Player> getOnlinePlayers()
	{
		return players.values();
	}
	public static void broadcastMessage(String message)
	{
		for(Player p : players.values())
		{
			p.sendMessage(message);
		}
	}
	public static void dispatchCommand(CommandSender sender, String line)
	{
		String[] words = line.split(" ");
		Command cmd = commands.get(words[0]);
		// The boolean result of onCommand is ignored, whereas Bukkit shows the command's usage
		// message when it is false.
		cmd.executor.onCommand(sender, cmd, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
	public static Inventory createInventory(Object owner, int size, String title)
	{
		// The owner is ignored, so the inventory has no holder, unlike Bukkit.
		return new Inventory(size, title);
	}
	public static Command getPluginCommand(String name)
	{
		return commands.get(name);
	}
	public static PluginManager getPluginManager()
	{
		return pluginManager;
	}
}
