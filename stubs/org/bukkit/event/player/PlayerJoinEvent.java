// Bukkit stand-in.
package org.bukkit.event.player;
public class PlayerJoinEvent {
    /**
     * Null here, unlike Bukkit's joining player, and setJoinMessage ignores its text.
     */
    public org.bukkit.entity.Player getPlayer() { return null; }
    public void setJoinMessage(String message) {}
}
