/*
 * Toggles whether the player running the command is in a shared set of player UUIDs, then tells
 * that player whether staff chat is now enabled or disabled.
 */
package co.uk.veldaro.esstaffchat.commands;

import co.uk.veldaro.esstaffchat.Main;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StaffChatCommand implements CommandExecutor {

    public static Set<UUID> staffChatPlayers = new HashSet<>();

    public StaffChatCommand(Main plugin) {
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        UUID uuid = ((Player) sender).getUniqueId();

        // remove returns false only when the UUID was absent, and then it is added, so each call
        // flips the state: absent becomes added (enabled), present becomes removed (disabled).
        if(!staffChatPlayers.remove(uuid)) {
            staffChatPlayers.add(uuid);
        }
        sender.sendMessage("Staff chat " + (staffChatPlayers.contains(uuid) ? "enabled!" : "disabled!"));
        return true;
    }
}
