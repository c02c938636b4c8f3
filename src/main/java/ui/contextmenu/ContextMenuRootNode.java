/*
 * An anchor node for a context menu. It keeps its q0_2 source and a mutable state holding layout
 * coordinates; the state starts as null and is replaced each time n receives new coordinates. The
 * constructor attaches a p0_2 child built around a w1_2 callback on this node.
 */
package ui.contextmenu;

import app.ui.rewards.w1_2;
import j3.k0_2;
import j3.m_2;
import j3.p0_2;
import app.support.q0_2;
import o3.h_2;
import o3.j1_2;
import o3.j_2;
import o3.n_2;
import y1.c2_2;
import y1.x0_2;

public final class ContextMenuRootNode extends j_2 implements h_2, n_2 {
    public q0_2 source;
    public final x0_2 layout = androidx.compose.runtime.d_2.h(null, y1.c_2.d);

    public ContextMenuRootNode(q0_2 source) {
        this.source = source;
        w1_2 callback = new w1_2(this, 1);
        m_2 provider = k0_2.a;
        M0(new p0_2(null, null, callback));
    }

    @Override
    public final void n(j1_2 coordinates) {
        ((c2_2) this.layout).setValue(coordinates);
    }
}
