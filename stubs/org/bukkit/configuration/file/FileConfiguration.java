// Stand-in for Bukkit's type, compiled against only.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
	public abstract String getString(String path);
}
