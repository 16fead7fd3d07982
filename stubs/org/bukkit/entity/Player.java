// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, boolean op) implements CommandSender {
	/**
	 * Ignores the permission name and returns op.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}
}
