// Stand-in for Bukkit's type, compiled against only.
package org.bukkit.event;

public interface Listener {
}
