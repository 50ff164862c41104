// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;

public record Player(String getName, String permission, UUID getUniqueId, List<String> messages) implements CommandSender {
    public Player(String name, String permission) { this(name, permission, UUID.randomUUID(), new ArrayList<>()); }
    /**
     * Matches one exact string, ignoring Bukkit's operator and default permission rules.
     */
    public boolean hasPermission(String name) { return permission.equals(name); }
    public void sendMessage(String message) { messages.add(message); }
}
