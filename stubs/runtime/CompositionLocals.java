// Stand-in for Compose's Composer.Empty under an invented name: EMPTY, the value rememberedValue gives before a first update.
package runtime;

public final class CompositionLocals {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private CompositionLocals() {
    }
}
