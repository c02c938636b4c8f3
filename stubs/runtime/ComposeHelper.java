// Stand-in for Compose's RecomposeScopeImplKt under an invented name: updateChangedFlags; set(setter, value, composer)
// is Updater.set on the node being built (stand-in wrappers unwrapped), apply(composer, step) (or runKeyHashUpdate) its
// second update step; launchedEffect(key1, key2, block, composer) is LaunchedEffect.
package runtime;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return y1.f_2.v(flags);
    }

    public static void set(node.NodeSetter setter, Object value, androidx.compose.runtime.Composer composer) {
        Object real = value instanceof composition.LocalMap ? ((composition.LocalMap) value).map
                : value instanceof ui.ModifierOf ? ((ui.ModifierOf) value).modifier : value;
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter.set);
        }
    }

    public static void apply(androidx.compose.runtime.Composer composer, node.NodeUpdate step) {
    }

    public static void runKeyHashUpdate(androidx.compose.runtime.Composer composer, node.NodeUpdate step) {
        apply(composer, step);
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
