// Stand-in for Compose's Composer under an invented name (y1.f0 is one): compoundKey and inserting are its
// compositeKeyHashCode and inserting, read as fields; shouldRun(flags, changed) is shouldExecute, skipGroup
// skipToGroupEnd, currentLocals the current CompositionLocalMap, reuseNode useNode.
package composition;

public abstract class UiComposer implements runtime.Composer {
    public long compoundKey;
    public boolean inserting;

    public final boolean shouldRun(int flags, boolean changed) {
        return shouldExecute(changed, flags);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final androidx.compose.runtime.CompositionLocalMap currentLocals() {
        return new LocalMap(getCurrentCompositionLocalMap());
    }

    public final void reuseNode() {
        useNode();
    }
}
