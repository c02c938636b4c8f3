// Stand-in for Compose's Composer under another invented name: a runtime.Composer (y1.f0 is one); skipping() is
// getSkipping(), currentLocals() the current CompositionLocalMap, endGroup(node) end(node), compoundKeyHash
// (internal API in Compose's Kotlin) the current composite key hash.
package runtime;

public interface UiComposer extends Composer {
    default boolean skipping() {
        return getSkipping();
    }

    default androidx.compose.runtime.CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    default int getCompoundKeyHash() {
        return Long.hashCode(getCompositeKeyHashCode());
    }

    default void endGroup(boolean node) {
        end(node);
    }
}
