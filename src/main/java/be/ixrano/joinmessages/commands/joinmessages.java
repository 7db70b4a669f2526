/*
 * Command handler that replies to the sender with a fixed credit line, ignoring the label and
 * arguments.
 */
package be.ixrano.joinmessages.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class joinmessages implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        sender.sendMessage("[JoinMessages] this plugin was coded by examplecoder");
        // Returning true tells Bukkit the command succeeded, so no usage text is sent.
        return true;
    }
}
