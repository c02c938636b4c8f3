// Stand-in for Compose's Composer.Companion under an invented name: empty is Composer.Empty (as runtime.CompositionLocals.EMPTY).
package runtime;

public final class Composers {
    public static final Object empty = CompositionLocals.EMPTY;

    private Composers() {
    }
}
