// Stand-in for Compose's Composer under an invented name: the Composer the Java composables receive (y1.f0 is one);
// shouldRender(flags, changed) is shouldExecute, skip() skipToGroupEnd.
package composition;

public interface Composer extends androidx.compose.runtime.Composer {
    default boolean shouldRender(int flags, boolean changed) {
        return shouldExecute(changed, flags);
    }

    default void skip() {
        skipToGroupEnd();
    }
}
