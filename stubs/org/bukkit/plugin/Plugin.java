// Stand-in for Bukkit's type, compiled against only.
package org.bukkit.plugin;

public interface Plugin {
}
