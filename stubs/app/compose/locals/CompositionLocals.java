// Stand-in for Compose runtime's composition-local map group key under an app name: key is the runtime's own
// (internal, reached through its compiled getter).
package app.compose.locals;

public final class CompositionLocals {
    public static final Object key = androidx.compose.runtime.ComposerKt.getCompositionLocalMap();

    private CompositionLocals() {
    }
}
