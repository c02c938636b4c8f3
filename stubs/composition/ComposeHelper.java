// Stand-in for Compose's RecomposeScopeImplKt under an invented name: updateFlags(flags) is updateChangedFlags;
// setValue(setter, value, composer) and applyKeyHash(composer, step) are runtime.ComposeHelper's set and apply.
package composition;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int updateFlags(int flags) {
        return y1.f_2.v(flags);
    }

    public static void setValue(node.NodeSetter setter, Object value, androidx.compose.runtime.Composer composer) {
        runtime.ComposeHelper.set(setter, value, composer);
    }

    public static void applyKeyHash(androidx.compose.runtime.Composer composer, node.NodeUpdate step) {
        runtime.ComposeHelper.apply(composer, step);
    }
}
