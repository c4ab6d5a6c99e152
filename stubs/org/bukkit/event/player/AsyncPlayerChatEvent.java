// Stand-in for Bukkit's type, compiled against only.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	private Player player;
	private String message;

	public Player getPlayer() {
		return player;
	}

	public String getMessage() {
		return message;
	}

	public void setFormat(String format) {
	}
}
