/*
 * Enables the plug-in by passing itself to register, inherited from ListenerComponent, on startup.
 */
package com.bravalia.blockeffects;

import com.bravalia.blockeffects.listeners.ListenerComponent;
import org.bukkit.plugin.java.JavaPlugin;

public class BlockEffects extends JavaPlugin implements ListenerComponent {

    @Override
    public void onEnable() {
        register(this);
    }
}
