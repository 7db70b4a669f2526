// Bukkit stand-in.
package org.bukkit;
public class Bukkit {
    /**
     * Sends nothing and returns 0, unlike Bukkit, which broadcasts and returns the recipient
     * count.
     */
    public static int broadcastMessage(String message) { return 0; }
}
