// Stand-in for Compose's stringResource under an invented name: stringResource(id, composer) (and getString).
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return cb.g_2.H(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return cb.g_2.H(id, composer);
    }
}
