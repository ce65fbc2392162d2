// Stand-in for the Bukkit API and server, which no registry serves: main starts the plugin that plugin.yml names.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final Map<String, Player> players = new LinkedHashMap<>();

	public Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	/**
	 * Sends only to the players passed to main, with no permission check and no copy to the
	 * console, unlike Bukkit's broadcast.
	 */
	public void broadcastMessage(String message) {
		for (Player player : getOnlinePlayers()) {
			player.sendMessage(message);
		}
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		PluginDescriptionFile description = new PluginDescriptionFile(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).getConstructor().newInstance();
		plugin.init(server, description);
		plugin.onEnable();
		for (String arg : args) {
			String name = arg.split(":")[0];
			server.players.put(name, new Player(name, arg.equals(name + ":op")));
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) {
			String[] words = line.split(" ");
			// Names not given to main become plain senders, not players.
			CommandSender sender = server.players.containsKey(words[0]) ? server.players.get(words[0]) : new CommandSender(words[0]);
			plugin.onCommand(sender, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
