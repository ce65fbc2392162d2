package me.zaltatia.clear;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class ClearChat extends JavaPlugin{
	Logger log = Logger.getLogger("Minecraft");
public void logMessage(String msg) {
	
	PluginDescriptionFile pdFile = this.getDescription();
	// Name and version are joined with no separator.
	this.log.info(pdFile.getName() + pdFile.getVersion() + ": " + msg);
	
}
	@Override
	public void onEnable() {
		this.getLogger().info("ClearChat v1.0 has been enabled.");
		this.getLogger().info("-----Plugin Made By: Sample Author-----");
	}
	@Override
	public void onDisable() {
		this.getLogger().info("ClearChat v1.0 has been disabled.");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player player = (Player) sender;
			
			if(cmd.getName().equalsIgnoreCase("clearchat")) {
				// Operators pass even when the clear.chat node is not granted to them.
				if (player.hasPermission("clear.chat") || player.isOp()) {
		for (Player p : this.getServer().getOnlinePlayers()) {
				// blank lines push earlier messages out of the chat window
				for(int q = 0; q < 120; q++) {
					p.sendMessage(" ");
				}
		}
		// The broadcast fires once, after every window has its 120 blank lines, so it lands
		// below the blank lines in each window.
		getServer().broadcastMessage(ChatColor.AQUA + "Chat Cleared by " + sender.getName());
				
				return true;
			}
		}
			}
		// Every path returns true, including console senders and players without permission, so
		// Bukkit never prints the command's usage text.
		return true;
	}
}
