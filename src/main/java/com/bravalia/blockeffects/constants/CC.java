/*
 * Holds shared chat colour constants so messages use one palette: gold highlights, gray body text,
 * white values, and a green and red pair.
 */
package com.bravalia.blockeffects.constants;

import org.bukkit.ChatColor;

public class CC {
    public static final ChatColor SPECIAL = ChatColor.GOLD;
    public static final ChatColor NORMAL = ChatColor.GRAY;
    public static final ChatColor VALUE = ChatColor.WHITE;
    public static final ChatColor V1 = ChatColor.GREEN;
    public static final ChatColor V2 = ChatColor.RED;
}
