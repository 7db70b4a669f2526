/*
 * Bukkit plugin entry point that writes the default config if it is missing, then registers the
 * command executor and the join/quit listener that reads its messages from that config.
 */
package be.ixrano.joinmessages;

import be.ixrano.joinmessages.commands.joinmessages;
import be.ixrano.joinmessages.events.JoinLeaveEvent;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {



    @Override
    public void onEnable() {
        saveDefaultConfig();
        getCommand("joinmessages").setExecutor(new joinmessages());
        getServer().getPluginManager().registerEvents(new JoinLeaveEvent(this),this);
        System.out.println("[JoinMessages] this plugin was coded by examplecoder my spigotMc: https://profile.example/members/examplecoder/");
    }
}
