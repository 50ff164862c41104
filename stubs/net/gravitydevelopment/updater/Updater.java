// Updater library stand-in.
package net.gravitydevelopment.updater;

import java.io.File;
import org.bukkit.plugin.java.JavaPlugin;

public class Updater {
    public enum UpdateType { DEFAULT }
    /**
     * Every argument is ignored, so no update check runs.
     */
    public Updater(JavaPlugin plugin, int id, File file, UpdateType type, boolean announce) {}
}
