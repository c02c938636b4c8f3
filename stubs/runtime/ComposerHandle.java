// Stand-in for Compose's Composer under an invented name: the Composer the Java composables receive (y1.f0 is one);
// endReplaceableGroup(node) is endReplaceableGroup().
package runtime;

public interface ComposerHandle extends Composer {
    default void endReplaceableGroup(boolean node) {
        endReplaceableGroup();
    }
}
