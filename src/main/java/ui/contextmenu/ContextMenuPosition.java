/*
 * Places a context menu relative to a ContextMenuRootNode. A builds the menu contents from that
 * anchor through buildContextMenuState. u converts the stored offset from the anchor's recorded
 * layout coordinates into the given scope. x wraps that point in a rectangle with a size of 0L.
 */
package ui.contextmenu;

import j1.d_2;
import m3.w_2;
import y1.c2_2;

public final class ContextMenuPosition implements d_2 {
    public final ContextMenuRootNode anchorNode;
    public final long offset;

    public ContextMenuPosition(ContextMenuRootNode contextMenuRootNode, long j) {
        this.anchorNode = contextMenuRootNode;
        this.offset = j;
    }

    @Override
    public final f1.c_2 A() {
        return ContextMenuKt.buildContextMenuState(this.anchorNode);
    }

    @Override
    public final long u(w_2 measureScope) {
        ContextMenuRootNode contextMenuRootNode = this.anchorNode;
        w_2 coordinates = (w_2) ((c2_2) contextMenuRootNode.layout).getValue();
        // The coordinates stay null until the anchor's n has stored a placement, so opening the
        // menu earlier reports the message and yields 0L.
        if (coordinates == null) {
            t0.a_2.d("Tried to open context menu before the anchor was placed.");
            n1.y_2.x();
            return 0L;
        }
        return measureScope.d(coordinates, this.offset);
    }

    @Override
    public final u2.c_2 x(w_2 measureScope) {
        return u7.f_2.d(u(measureScope), 0L);
    }
}
