// Stand-in for Bukkit's type, compiled against only.
package org.bukkit.command;

public abstract class Command {
}
