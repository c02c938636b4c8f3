// Stand-in for Compose's stringResource under an invented name: stringResource(id, composer) (and getString),
// formattedString(id, args, composer) with format arguments; R8 merged an icon cache here: `accountBoxIcon`
// (Filled.AccountBox, built by the Java).
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static vector.VectorIcon accountBoxIcon;

    public static String stringResource(int id, Composer composer) {
        return cb.g_2.H(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return cb.g_2.H(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return cb.g_2.I(id, formatArgs, composer);
    }
}
