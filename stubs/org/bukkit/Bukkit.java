// Stand-in for Bukkit and its server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final List<Player> players = new ArrayList<>();

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public List<Player> getOnlinePlayers() {
		return players;
	}

	/**
	 * Unlike Bukkit, which has no main, this reads plugin.yml as properties, runs each stdin line
	 * as a command, then disables.
	 */
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		for (String arg : args) {
			boolean op = arg.endsWith("*");
			players.add(new Player(op ? arg.substring(0, arg.length() - 1) : arg, op));
		}
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			CommandSender sender = () -> "CONSOLE";
			for (Player p : players) {
				if (p.getName().equals(words[0])) {
					sender = p;
				}
			}
			plugin.onCommand(sender, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
