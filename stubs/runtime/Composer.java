// Stand-in for Compose's Composer under an invented name: the Composer the Java composables receive (y1.f0 is one);
// changedInt(value) is changed(int), shouldExecute(flags, changed) is shouldExecute(changed, flags), end(false) closes a
// replace group (endReplaceGroup).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    default boolean changedInt(int value) {
        return changed(value);
    }

    default boolean shouldExecute(int flags, boolean changed) {
        return shouldExecute(changed, flags);
    }

    default void end(boolean isNode) {
        endReplaceGroup();
    }
}
