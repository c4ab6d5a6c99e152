// Stand-in for Bukkit's type, compiled against only.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

public interface Server {
	ConsoleCommandSender getConsoleSender();
	String getVersion();
	PluginManager getPluginManager();
	int broadcastMessage(String message);
}
