/*
 * Holds one shared g3_2 built from e_2.b(4), e_2.b(12) and 28.
 */
package app.ui.theme;

import ui.compose.g3_2;

import b1.e_2;

public abstract class DefaultDimens {
    public static final g3_2 defaultDimens = new g3_2(e_2.b(4), e_2.b(12), 28);
}
