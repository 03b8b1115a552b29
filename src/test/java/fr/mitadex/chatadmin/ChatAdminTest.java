/*
 * Drives the ChatAdmin plugin through the Bukkit stub with scripted lines, then checks the printed
 * console output against regular expressions. start enables the plugin once and joins Mod, who
 * holds chat.admin and chat.bypass, and Bob. The players stay joined across tests, so check resets
 * Main.muted and the printed log before each script.
 */
package fr.mitadex.chatadmin;

import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChatAdminTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Bukkit.enable();
		check("", "Mod joins chat.admin chat.bypass", "Bob joins");
	}

	static void check(String expected, String... lines) throws Exception
	{
		Main.muted = false;
		Bukkit.printed.clear();
		for(String line : lines)
		{
			Bukkit.play(line);
		}
		// (?s) lets . cross newlines. matches() must cover the whole joined output, so a partial
		// pattern starts and ends with .*.
		assertTrue(String.join("\n", Bukkit.printed).matches("(?s)" + expected));
	}

	@Test
	public void mute() throws Exception
	{
		check(".*Bob] [^\n]*been muted by Mod.*already muted.*Usage.*Bob] [^\n]*unmuted by Mod.*already unmuted!", "Mod /chat mute", "Mod /chat mute", "Mod /chat off", "Mod /chat unmute", "Mod /chat unmute");
	}

	@Test
	public void menu() throws Exception
	{
		check(".*False.*muted by Mod.*closes.*True.*unmuted by Mod.*closes the inventory", "Mod /chat", "Mod clicks 0", "Mod clicks 4", "Mod clicks 6", "Mod /chat", "Mod clicks 2");
	}

	@Test
	public void ask() throws Exception
	{
		check(".*already free.*Mod] [^\n]*Bob is asking.*successfully asked.*", "Bob /chatask", "Mod /chat mute", "Bob /chatask");
	}

	@Test
	public void bypass() throws Exception
	{
		check(".*Bob] [^\n]*disabled! \\(Muted by: Mod\\)\n\\[Mod] <Mod> hey.*", "Mod /chat mute", "Bob hi", "Mod hey");
	}

	@Test
	public void adminChat() throws Exception
	{
		check("\\[Mod] §c\\[Admin Chat] Mod: §ehi\n\\[Mod] <Bob> \\*hi\n\\[Bob] <Bob> \\*hi", "Mod *hi", "Bob *hi");
	}
}
