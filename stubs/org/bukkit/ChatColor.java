// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	RED, GREEN, BLUE;

	public String toString() {
		return "§" + "ca9".charAt(ordinal());
	}
}
