// Bukkit stand-in.
package org.bukkit.plugin.java;
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    public void onEnable() {}
    public void saveDefaultConfig() {}
    /**
     * These getters return null here, whereas Bukkit gives the config, the plugin.yml command and
     * the server.
     */
    public org.bukkit.configuration.file.FileConfiguration getConfig() { return null; }
    public org.bukkit.command.PluginCommand getCommand(String name) { return null; }
    public org.bukkit.Server getServer() { return null; }
}
