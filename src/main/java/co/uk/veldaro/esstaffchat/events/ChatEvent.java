/*
 * Moves chat from players listed in StaffChatCommand.staffChatPlayers into a staff-only channel.
 * The constructor registers the listener. Each chat event from a listed player sends the
 * configured prefix, with %player% replaced by the sender's name, followed by the message, to
 * holders of esstaffchat.viewchat.
 */
package co.uk.veldaro.esstaffchat.events;

import co.uk.veldaro.esstaffchat.Main;
import co.uk.veldaro.esstaffchat.commands.StaffChatCommand;
import co.uk.veldaro.esstaffchat.utils.Utils;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatEvent implements Listener {

    Main plugin;
    public ChatEvent(Main plugin) {
        this.plugin = plugin;
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onPlayerChatEvent(AsyncPlayerChatEvent e) {
        Player player = e.getPlayer();
        String msg = e.getMessage();

        String staffchatprefix = plugin.getConfig().getString("staff-chat-prefix");

        if(StaffChatCommand.staffChatPlayers.contains(player.getUniqueId())) {
            // Cancelling keeps the message out of public chat, so only permitted staff receive it.
            e.setCancelled(true);
            Utils.staffMessage(player, staffchatprefix.replace("%player%", player.getName()) + msg, "esstaffchat.viewchat");
        }
    }
}
