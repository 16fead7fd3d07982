/*
 * Bukkit plugin that relays a player's /question text to every online player holding question.see,
 * after confirming receipt to the asker; enabling and disabling only log to standard output.
 */
package net.syrator.Question;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Public and static so every message the command sends starts with the same coloured tag.
	 */
	public static String prefix = ChatColor.GREEN + "§9§l[§6§lQuestion§9§l]§6 ";
	
	@Override
	public void onEnable() {
		System.out.println("[Question] Plugin enabled"); 
	}

	@Override
	public void onDisable() {
		System.out.println("[Question] Plugin disabled"); 
	}
	
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLable, String[] args) {
    	// Console and other non-player senders are turned away before any argument handling.
    	if (cmd.getName().equalsIgnoreCase("question") && !(sender instanceof Player)) {
    	    sender.sendMessage(prefix + "Only players can execute that command!");
    	    return true;
    	}
    	    
    	if (args.length < 1) {
            sender.sendMessage(prefix + "usage: /question <question>");
            return true;
        }
            
        String question = "";
            
        // Each argument gets a leading space, which trim then drops, so args {"is","it"} becomes
        // "is it".
        for (String arg : args) {
            question += " " + arg;
        }
            
        question = question.trim();
            
        sender.sendMessage(prefix + "§6 Your question has been sended to the staff. They will respond you ASAP.");
        // Permission is checked per recipient, so the asker also receives the broadcast if they
        // hold question.see.
        for (Player p : Bukkit.getServer().getOnlinePlayers()) {
            if (p.hasPermission("question.see")) {
            	p.sendMessage(prefix + "§9" + sender.getName() + "§e just asked the following question:§6 " + question + ".");
            }
        }
    	return true;
    }
}
