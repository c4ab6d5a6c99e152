/*
 * Formats every player chat line from the config's chat.format template and handles a chatformat
 * command for help, config reload, self-disable and clearing chat. onEnable registers this plugin
 * as its own chat listener and writes the default config, and the handler reads the config on each
 * message, so a reload applies to the next one.
 */
package me.jalviro.chat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public void onEnable() {
		getServer().getConsoleSender().sendMessage("§2================================");
		getServer().getConsoleSender().sendMessage("           §aChatFormat v" + getServer().getVersion());
		getServer().getConsoleSender().sendMessage("§2================================");
		getServer().getPluginManager().registerEvents(this, this);
		saveDefaultConfig();
	}


	/**
	 * The built format is the whole chat line. For example, template "player: msg" with name Steve
	 * and message "50%" gives "Steve: 50%%", which prints as "Steve: 50%".
	 */
	@EventHandler
	void chat(AsyncPlayerChatEvent e) {
		// placeholders are replaced in one pass so inserted text is not replaced again; '%' in player text is doubled so the chat format string stays valid
		e.setFormat(Pattern.compile("player|display|msg").matcher(getConfig().getString("chat.format")).replaceAll(m -> Matcher.quoteReplacement(m.group().equals("player") ? e.getPlayer().getName() : m.group().equals("display") ? e.getPlayer().getDisplayName().replace("%", "%%") : e.getMessage().replace("%", "%%"))).replace("&", "§"));
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(label.equalsIgnoreCase("chatformat")) {
			// A bare command shows the same help as an unknown subcommand.
			if(args.length == 0) {
				sender.sendMessage("§aChatFormat - HELP");
				sender.sendMessage(" ");
				sender.sendMessage("§2/chatformat reload");
				sender.sendMessage("§2/chatformat disable");
				sender.sendMessage("§2/chatformat clear");
				return true;
			}else if(args[0].equalsIgnoreCase("reload")) {
				reloadConfig();
				sender.sendMessage("§aChatFormat§8>§7 RELOAD");
				return true;
			}else if(args[0].equalsIgnoreCase("disable")) {
				getServer().getPluginManager().disablePlugin(getServer().getPluginManager().getPlugin("ChatFormat"));
				sender.sendMessage("§aChatFormat§8>§7 DISABLE");
				return true;
			}else if(args[0].equalsIgnoreCase("clear")) {
				// A hundred blank broadcasts push earlier lines out of view for every online
				// player.
				for(int i = 0; i < 100; i++) {
					getServer().broadcastMessage(" ");
				}
				sender.sendMessage("§aChatFormat§8>§7 CLEAN CHAT");
				return true;
			}else {
				sender.sendMessage("§aChatFormat - HELP");
				sender.sendMessage(" ");
				sender.sendMessage("§2/chatformat reload");
				sender.sendMessage("§2/chatformat disable");
				sender.sendMessage("§2/chatformat clear");
				return true;
			}
		}
		// Reached only when the label is not chatformat. Returning false makes Bukkit show the
		// command's usage.
		return false;
	}

}
