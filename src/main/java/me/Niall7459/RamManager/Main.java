/*
 * Answers the Bukkit "system" command by sending senders who hold the system.check permission
 * their operating system, Java, virtual machine and heap figures.
 */
package me.Niall7459.RamManager;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		Runtime runtime = Runtime.getRuntime();
		// Runs before the command name or permission is checked, so every command routed here
		// requests a collection.
		System.gc();
		
		if (cmd.getName().equalsIgnoreCase("system")) {
			
			if(sender.hasPermission("system.check")){
			
			sender.sendMessage("§8[System Information] §aVersion 1.0");
			sender.sendMessage("§8[§cSystem§8] " + ChatColor.RED + System.getProperty("os.name") 
					+ " " + System.getProperty("os.version") + " " + System.getProperty("os.arch"));
			sender.sendMessage("§8[§aJava§8] §8Vendor: " + ChatColor.GREEN + System.getProperty("java.vendor") + " "
					+ "§8Version: " + ChatColor.GREEN + System.getProperty("java.version"));
			sender.sendMessage("§8[§aVirtual Machine§8] §8Name: " + ChatColor.GREEN + System.getProperty("java.vm.name"));
			// Byte counts are divided by 1048576 with truncation, e.g. 1610612736 bytes shows as
			// 1536 MB; allocated is total minus free.
			sender.sendMessage("§8[§9Ram§8] §8Total: "
					+ ChatColor.BLUE + (runtime.totalMemory() / 1048576L) + " MB §8Allocated: " + ChatColor.BLUE
					+ ((runtime.totalMemory() - runtime.freeMemory()) / 1048576L) + " MB §8Free: " + ChatColor.BLUE
					+ (runtime.freeMemory() / 1048576L) + " MB");
			sender.sendMessage("§8[§eClock§8] §eClock Feature Comming Soon!");
		
		}
		// Returns true even when permission is lacking, so Bukkit shows no usage text; other
		// command names fall through to false.
		return true;
		}
		
		
		return false;
		
	}
}
