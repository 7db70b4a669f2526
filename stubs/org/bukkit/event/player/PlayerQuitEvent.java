// Bukkit stand-in.
package org.bukkit.event.player;
public class PlayerQuitEvent {
    /**
     * Null here, unlike Bukkit's leaving player, and setQuitMessage ignores its text.
     */
    public org.bukkit.entity.Player getPlayer() { return null; }
    public void setQuitMessage(String message) {}
}
