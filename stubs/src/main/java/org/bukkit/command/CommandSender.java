// Stand-in for the Bukkit API, which no registry serves.
package org.bukkit.command;

public class CommandSender {
	private final String name;

	public CommandSender(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Prints to stdout, unlike Bukkit.
	 */
	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}
}
