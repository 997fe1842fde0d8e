// Stand-in for the Bukkit API: chat colours.
package org.bukkit;

public enum ChatColor {

    GOLD, GRAY, WHITE, GREEN, RED;

    @Override
    public String toString() {
        return "\u00a7" + "67fac".charAt(ordinal());
    }
}
