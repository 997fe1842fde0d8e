/*
 * Checks that enabling the plug-in adds it to the plugin manager's recorded listeners.
 */
package com.bravalia.blockeffects;

import org.bukkit.Bukkit;

public class BlockEffectsTest {

    public void testOnEnableRegisters() {
        BlockEffects plugin = new BlockEffects();
        plugin.onEnable();
        assert Bukkit.getPluginManager().listeners.contains(plugin);
    }
}
