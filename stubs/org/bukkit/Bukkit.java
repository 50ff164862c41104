// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
    public static List<Player> onlinePlayers = new ArrayList<>();
    /**
     * Returns the live mutable list, unlike Bukkit's read-only collection.
     */
    public static List<Player> getOnlinePlayers() { return onlinePlayers; }
    public static Logger getLogger() { return Logger.getGlobal(); }
    public static ConsoleCommandSender getConsoleSender() { return System.out::println; }
}
