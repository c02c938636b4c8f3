/*
 * A child node carrying a factory; i always answers with NoContent.INSTANCE.
 */
package ui.contextmenu;

import o2.n_2;
import o3.f2_2;

public final class ContextMenuNode extends n_2 implements f2_2 {
    public as.d_2 factory;

    @Override
    public final Object i() {
        return NoContent.INSTANCE;
    }
}
