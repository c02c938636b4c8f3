/*
 * A modifier element that creates a ContextMenuStateNode from a shared s_2 state, callbacks,
 * layout config and modifier set. On update, it moves the state link onto the existing node
 * instead of rebuilding it. equals compares all four fields by identity, and hashCode combines the
 * hashes of the same four fields.
 */
package ui.contextmenu;

import app.ui.rewards.e0_2;
import app.support.r0_2;
import o2.n_2;
import o3.y0_2;
import app.work.s_2;

final class ContextMenuStateElement extends y0_2 {
    public final e9.b_2 callbacks;
    public final r0_2 layoutConfig;
    public final e0_2 modifierSet;
    public final s_2 state;

    public ContextMenuStateElement(s_2 contextMenuState, e9.b_2 callbacks, r0_2 layoutConfig, e0_2 modifierSet) {
        this.state = contextMenuState;
        this.callbacks = callbacks;
        this.layoutConfig = layoutConfig;
        this.modifierSet = modifierSet;
    }

    @Override
    public final n_2 e() {
        s_2 state = this.state;
        e9.b_2 callbacks = this.callbacks;
        return new ContextMenuStateNode(state, callbacks, this.layoutConfig, this.modifierSet);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ContextMenuStateElement) {
                ContextMenuStateElement contextMenuStateElement = (ContextMenuStateElement) obj;
                if (this.state == contextMenuStateElement.state && this.callbacks == contextMenuStateElement.callbacks && this.layoutConfig == contextMenuStateElement.layoutConfig && this.modifierSet == contextMenuStateElement.modifierSet) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void h(n_2 n_) {
        ContextMenuStateNode node = (ContextMenuStateNode) n_;
        // Clearing the old state's back reference first means a replaced state no longer points at
        // this node.
        node.state.b = null;
        s_2 contextMenuState = this.state;
        node.state = contextMenuState;
        // The new state gets this node and an attach flag that mirrors n. A state swapped in while
        // the node is detached therefore reads Detached, not Attached.
        contextMenuState.b = node;
        contextMenuState.c = node.n ? AttachState.Attached : AttachState.Detached;
        node.callbacks = this.callbacks;
        node.layoutConfig = this.layoutConfig;
        node.modifierSet = this.modifierSet;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.state.hashCode();
        // The hash is ((state*31 + callbacks)*31 + layoutConfig)*31 + modifierSet, using exactly
        // the fields equals compares.
        return this.modifierSet.hashCode() + ((this.layoutConfig.hashCode() + ((this.callbacks.hashCode() + (hashCode * 31)) * 31)) * 31);
    }
}
