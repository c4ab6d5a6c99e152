// Stand-in for Bukkit's type, compiled against only.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

/**
 * Unlike Bukkit, getServer and getConfig here return never-set nulls, and saveDefaultConfig and
 * reloadConfig do nothing instead of writing or loading config.yml.
 */
public abstract class JavaPlugin implements Plugin {
	private Server server;
	private FileConfiguration config;

	public Server getServer() {
		return server;
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveDefaultConfig() {
	}

	public void reloadConfig() {
	}
}
