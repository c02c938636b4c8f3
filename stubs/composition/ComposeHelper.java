// Stand-in for Compose's RecomposeScopeImplKt under an invented name: updateFlags(flags) is updateChangedFlags.
package composition;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int updateFlags(int flags) {
        return y1.f_2.v(flags);
    }
}
