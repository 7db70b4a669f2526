// Bukkit stand-in.
package org.bukkit.command;
public class PluginCommand {
    /**
     * Ignores the executor, unlike Bukkit, which stores it to run the command.
     */
    public void setExecutor(CommandExecutor executor) {}
}
