/*
 * A modifier element that creates a ContextMenuRootNode for an app.support.q0_2 source. On update,
 * it swaps the source on the existing node instead of rebuilding it. equals and hashCode follow
 * the source by identity, so passing the same source object again leaves the element equal.
 */
package ui.contextmenu;

import app.support.q0_2;
import o2.n_2;
import o3.y0_2;

final class ContextMenuNodeElement extends y0_2 {
    public final q0_2 source;

    public ContextMenuNodeElement(q0_2 source) {
        this.source = source;
    }

    @Override
    public final n_2 e() {
        return new ContextMenuRootNode(source);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ContextMenuNodeElement) && this.source == ((ContextMenuNodeElement) obj).source;
        }
        return true;
    }

    @Override
    public final void h(n_2 n_) {
        ((ContextMenuRootNode) n_).source = source;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
