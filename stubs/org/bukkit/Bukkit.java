// Stand-in for the Bukkit server: its one plugin manager records each registered listener.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static final PluginManager MANAGER = new PluginManager();

    public static PluginManager getPluginManager() {
        return MANAGER;
    }

    public static class PluginManager {

        public final List<Listener> listeners = new ArrayList<>();

        public void registerEvents(Listener listener, JavaPlugin plugin) {
            listeners.add(listener);
        }
    }
}
