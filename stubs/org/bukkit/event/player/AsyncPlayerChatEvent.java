// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * No recipients or format, unlike Bukkit's event.
 */
public record AsyncPlayerChatEvent(Player getPlayer, String getMessage, boolean[] cancelled) {
    public AsyncPlayerChatEvent(Player player, String message) { this(player, message, new boolean[1]); }
    public void setCancelled(boolean cancelled) { this.cancelled[0] = cancelled; }
}
