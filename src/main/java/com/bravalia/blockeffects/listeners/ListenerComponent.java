/*
 * Gives any implementing listener a register method that hooks its event handlers into Bukkit's
 * plugin manager under the given plugin.
 */
package com.bravalia.blockeffects.listeners;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public interface ListenerComponent extends Listener {

    default void register(JavaPlugin plugin) {
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }
}
