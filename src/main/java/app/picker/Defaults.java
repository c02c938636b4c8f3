/*
 * Holds one shared default g_2 built from DefaultContent.INSTANCE with the flag false.
 */
package app.picker;

import i2.g_2;

public abstract class Defaults {
    public static final g_2 defaultLocal = new g_2(-1788353606, DefaultContent.INSTANCE, false);
}
