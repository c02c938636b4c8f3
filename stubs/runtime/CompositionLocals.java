// Stand-in for Compose's Composer.Companion.Empty under an invented name: EMPTY, the value rememberedValue() gives
// when nothing is remembered.
package runtime;

public final class CompositionLocals {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private CompositionLocals() {
    }
}
