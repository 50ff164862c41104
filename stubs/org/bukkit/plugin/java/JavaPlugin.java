// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    Map<String, ?> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
    Map<String, Command> commands = new HashMap<>();
    public List<Listener> listeners = new ArrayList<>();
    /**
     * Does nothing here, unlike Bukkit, which copies config.yml into the data folder.
     */
    public void saveDefaultConfig() {}
    public JavaPlugin getConfig() { return this; }
    public String getString(String path) { return (String) config.get(path); }
    public boolean getBoolean(String path) { return (boolean) config.get(path); }
    public Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new Command()); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Only records the listener; nothing dispatches events to it.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public File getFile() { return new File(getClass().getProtectionDomain().getCodeSource().getLocation().getPath()); }
}
