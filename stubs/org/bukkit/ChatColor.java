// Stand-in for the Bukkit API: chat colours.
package org.bukkit;

public enum ChatColor {

    GOLD('6'), GRAY('7'), WHITE('f'), GREEN('a'), RED('c');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
