/*
 * Plugin entry point: when enabled, it writes the default config, sends the "sc" and "staffchat"
 * commands to their own StaffChatCommand instances, constructs ChatEvent with this plugin, then
 * starts the updater or warns the console based on "auto-update".
 */
package co.uk.veldaro.esstaffchat;

import co.uk.veldaro.esstaffchat.commands.StaffChatCommand;
import co.uk.veldaro.esstaffchat.events.ChatEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

import net.gravitydevelopment.updater.Updater;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public void onEnable() {
        saveDefaultConfig();
        // Both command names must be declared in plugin.yml, or getCommand returns null here.
        getCommand("sc").setExecutor(new StaffChatCommand(this));
        getCommand("staffchat").setExecutor(new StaffChatCommand(this));
        new ChatEvent(this);

        Logger log = Bukkit.getLogger();
        log.log(Level.INFO,"Successfully initialized the Staff Chat plugin!");

        // A missing "auto-update" key reads as false, which leads to the console warning.
        if(getConfig().getBoolean("auto-update")) {
            // DEFAULT downloads the latest file only when its version is newer than this one.
            new Updater(this, 290146, this.getFile(), Updater.UpdateType.DEFAULT, true);
        } else {
            ConsoleCommandSender ccs = Bukkit.getConsoleSender();
            ccs.sendMessage(ChatColor.RED + "You must change 'false' to 'true' to enable automatic updates!");
        }
    }
}
