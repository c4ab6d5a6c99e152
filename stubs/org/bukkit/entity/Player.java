// Stand-in for Bukkit's type, compiled against only.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	String getName();
	String getDisplayName();
}
