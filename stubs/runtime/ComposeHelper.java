// Stand-in for Compose's RecomposeScopeImplKt under an invented name: updateChangedFlags.
package runtime;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return y1.f_2.v(flags);
    }
}
