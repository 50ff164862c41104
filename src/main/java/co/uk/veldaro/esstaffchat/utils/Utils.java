/*
 * Broadcasts a colour-translated message to every online player who holds the given permission.
 */
package co.uk.veldaro.esstaffchat.utils;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class Utils {
    public static void staffMessage(Player player, String msg, String permission) {
        for (Player all : Bukkit.getOnlinePlayers()) {
            if (all.hasPermission(permission)) {
                // Colour translation runs once per recipient and turns &-prefixed codes, such as
                // &c, into colour codes.
                all.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
            }
        }
    }
}
