// Bukkit stand-in.
package org.bukkit.configuration.file;
public abstract class FileConfiguration {
    /**
     * Always null here, whereas Bukkit returns the string stored at the path.
     */
    public String getString(String path) { return null; }
}
