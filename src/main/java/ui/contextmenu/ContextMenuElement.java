/*
 * A modifier element that creates a ContextMenuModifierNode bound to a q0_2 source. It gives that
 * node a ContextMenuNode child whose factory wraps the parent node. h only swaps the source on an
 * existing node instead of building a new one. equals and hashCode use the source by identity, so
 * two elements sharing one source object count as equal.
 */
package ui.contextmenu;

import app.flow.q0_2;
import o2.n_2;
import o3.y0_2;

final class ContextMenuElement extends y0_2 {
    public final q0_2 source;

    public ContextMenuElement(q0_2 source) {
        this.source = source;
    }

    @Override
    public final n_2 e() {
        ContextMenuModifierNode node = new ContextMenuModifierNode();
        node.state = source;
        as.d_2 factory = new as.d_2(node, 18);
        ContextMenuNode contextNode = new ContextMenuNode();
        contextNode.factory = factory;
        node.M0(contextNode);
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ContextMenuElement) && this.source == ((ContextMenuElement) obj).source;
        }
        return true;
    }

    @Override
    public final void h(n_2 n_) {
        ((ContextMenuModifierNode) n_).state = source;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
