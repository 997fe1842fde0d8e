// Stand-in for the Bukkit API: a plug-in's main class.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

    public void onEnable() {
    }
}
