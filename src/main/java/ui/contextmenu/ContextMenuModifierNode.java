/*
 * A node holding the q0_2 state that ContextMenuElement sets on creation and on each update.
 */
package ui.contextmenu;

import app.flow.q0_2;
import o3.h_2;
import o3.j_2;

public final class ContextMenuModifierNode extends j_2 implements h_2 {
    public q0_2 state;
}
