/*
 * Replaces the server's join and quit messages with templates from the plugin config, turning &
 * into the § colour prefix and {name} into the player's name. A player's first join also
 * broadcasts a second template. The plugin is held only to read its config on each event.
 */
package be.ixrano.joinmessages.events;

import be.ixrano.joinmessages.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinLeaveEvent implements Listener {
    private Main main;

    public JoinLeaveEvent(Main main) {
        this.main=main;
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e){
        Player p = e.getPlayer();
        e.setJoinMessage(main.getConfig().getString("JoinMessage")
        .replace("&", "§")
                .replace("{name}", p.getName()));
        // hasPlayedBefore is false on the first join, so this broadcast is sent in addition to the
        // join message set above.
        if(!p.hasPlayedBefore()){
            Bukkit.broadcastMessage(main.getConfig().getString("FirstJoinMessage")
            .replace("&", "§")
                    .replace("{name}", p.getName()));
        }

    }

    @EventHandler
    public void onPlayerLeave(PlayerQuitEvent e) {
        Player p = e.getPlayer();
        // For example, a LeaveMessage of "&e{name} left" becomes "§eSteve left" for a player named
        // Steve.
        e.setQuitMessage(main.getConfig().getString("LeaveMessage")
                .replace("&", "§")
                        .replace("{name}", p.getName()));
    }
}
