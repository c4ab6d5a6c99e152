// Stand-in for Bukkit's type, compiled against only.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
