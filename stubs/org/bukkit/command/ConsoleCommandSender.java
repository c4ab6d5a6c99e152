// Stand-in for Bukkit's type, compiled against only.
package org.bukkit.command;

public interface ConsoleCommandSender extends CommandSender {
}
