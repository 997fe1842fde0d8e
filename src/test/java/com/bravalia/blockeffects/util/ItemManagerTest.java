/*
 * Checks ItemManager.isNull: null and a lambda giving AIR count as null, STONE does not.
 */
package com.bravalia.blockeffects.util;

import org.bukkit.Material;

public class ItemManagerTest {

    public void testIsNull() {
        assert ItemManager.isNull(null);
        assert ItemManager.isNull(() -> Material.AIR);
        assert !ItemManager.isNull(() -> Material.STONE);
    }
}
