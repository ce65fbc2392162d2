/*
 * Bukkit plugin that, when a permitted player runs clearchat, broadcasts 120 blank lines to all
 * online players and then a notice naming who cleared the chat.
 */
package me.zaltatia.clear;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class ClearChat extends JavaPlugin {
 
    /**
     * Writes through the shared server logger named "Minecraft", not the plugin's own logger from
     * getLogger().
     */
    Logger log = Logger.getLogger("Minecraft");
 
    public void logMessage(String msg) {
        PluginDescriptionFile pdFile = this.getDescription();
        log.info(pdFile.getName() + pdFile.getVersion() + ": " + msg);
    }
 
    @Override
    public void onEnable() {
    	getLogger().info("ClearChat v0.0.1 has been enabled.");
		getLogger().info("-----Plugin Made By: Stonewright-----");
    }
 
    @Override
    public void onDisable() {
    	getLogger().info("ClearChat v0.0.1 has been disabled.");
    }
  
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    	if (sender instanceof Player) {
        Player player = (Player) sender;
            if (label.equalsIgnoreCase("clearchat")) {
                // Operators pass even without the clear.chat permission.
                if (player.hasPermission("clear.chat") || player.isOp()) {
                    // Push the old messages off screen with blank lines
                    for (int q = 0; q < 120; q++) {
                        this.getServer().broadcastMessage(" ");
                        // Sent on the last pass so the notice lands after all 120 blanks, at the
                        // bottom of the chat.
                        if (q == 119 ) this.getServer().broadcastMessage(ChatColor.AQUA + "Chat Cleared by " + sender.getName());
                    }
                }
            }
    	}
        // Returns true on every path, so Bukkit never prints the usage text, even for console
        // senders or refused players.
        return true;
    }

}
