// Stand-in for the Bukkit API, which no registry serves.
package org.bukkit;

public enum ChatColor {
	AQUA;

	@Override
	public String toString() {
		return "\u00a7b";
	}
}
