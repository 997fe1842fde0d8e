/*
 * Enumerates six ways a player can interact with a block: walking, clicking, breaking and placing.
 */
package com.bravalia.blockeffects.block;

public enum TriggerType {
    WALK,
    WALK_INSIDE,
    RIGHT_CLICK,
    LEFT_CLICK,
    BREAK,
    PLACE
}
