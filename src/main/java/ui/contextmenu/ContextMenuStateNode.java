/*
 * Links an s_2 menu state to this place in the tree and supplies the menu's contents and bounds.
 * E0 and F0 mark the state Attached or Detached and set or clear its node reference, so the state
 * always names the node currently attached. A returns a derived value built in the constructor. x
 * asks the modifier set for bounds while n is true and caches each non-null result. u returns d of
 * those bounds.
 */
package ui.contextmenu;

import app.ui.rewards.e0_2;
import j1.d_2;
import app.support.r0_2;
import o3.h_2;
import o3.j_2;
import pr.a2_2;
import u2.c_2;
import app.work.s_2;
import y1.w_2;

public final class ContextMenuStateNode extends j_2 implements h_2, d_2 {
    public s_2 state;
    public e9.b_2 callbacks;
    public r0_2 layoutConfig;
    public e0_2 modifierSet;
    public final w_2 resolvedContent;
    public c_2 lastResult;
    public a2_2 job;

    public ContextMenuStateNode(s_2 contextMenuState, e9.b_2 callbacks, r0_2 layoutConfig, e0_2 modifierSet) {
        this.state = contextMenuState;
        this.callbacks = callbacks;
        this.layoutConfig = layoutConfig;
        this.modifierSet = modifierSet;
        this.resolvedContent = androidx.compose.runtime.d_2.c(new a1.e_2(this, 28));
        // Seeding with c_2.e gives x a value to return before any bounds have been found.
        this.lastResult = c_2.e;
    }

    @Override
    public final f1.c_2 A() {
        return (f1.c_2) this.resolvedContent.getValue();
    }

    @Override
    public final void E0() {
        s_2 contextMenuState = this.state;
        contextMenuState.c = AttachState.Attached;
        contextMenuState.b = this;
    }

    @Override
    public final void F0() {
        s_2 contextMenuState = this.state;
        contextMenuState.c = AttachState.Detached;
        contextMenuState.b = null;
    }

    @Override
    public final long u(m3.w_2 measureScope) {
        return x(measureScope).d();
    }

    @Override
    public final c_2 x(m3.w_2 measureScope) {
        // When n is false, or when the modifier set yields null, the previous bounds are returned
        // unchanged and the cache is kept.
        if (!this.n) {
            return this.lastResult;
        }
        c_2 bounds = (c_2) this.modifierSet.invoke(measureScope);
        if (bounds == null) {
            return this.lastResult;
        }
        this.lastResult = bounds;
        return bounds;
    }
}
