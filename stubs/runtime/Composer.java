// Stand-in for Compose's Composer under an invented name: the Composer the Java composables receive (y1.f0 is one);
// changedInt(value) is changed(int), changedFlag(value) changed(boolean), shouldExecute(flags, changed) with its arguments swapped, currentLocalMap() the
// current CompositionLocalMap, end(true) endNode (end(false) endReplaceGroup).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    default boolean changedInt(int value) {
        return changed(value);
    }

    default boolean changedFlag(boolean value) {
        return changed(value);
    }

    default boolean shouldExecute(int flags, boolean changed) {
        return shouldExecute(changed, flags);
    }

    default composition.LocalMap currentLocalMap() {
        return new composition.LocalMap(getCurrentCompositionLocalMap());
    }

    default void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
}
