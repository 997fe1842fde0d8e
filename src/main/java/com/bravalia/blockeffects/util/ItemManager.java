/*
 * Offers a block check that treats both null and air as empty.
 */
package com.bravalia.blockeffects.util;

import org.bukkit.Material;
import org.bukkit.block.Block;

public class ItemManager {

    /**
     * Null is tested first, so getType is never called on a missing block.
     */
    public static boolean isNull(Block b) {
        return b == null || b.getType() == Material.AIR;
    }
}
