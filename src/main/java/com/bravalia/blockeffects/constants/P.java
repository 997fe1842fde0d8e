/*
 * Provides the plugin's message prefixes in a gold-coloured form, a plain bracketed form and a
 * bracketless form.
 */
package com.bravalia.blockeffects.constants;

public class P {
    public static final String PREFIX = CC.SPECIAL + "[BlockEffects] ";
    public static final String PREFIX_NO_COLOR = "[BlockEffects] ";
    public static final String PREFIX_FLAT = "BlockEffects ";
}
