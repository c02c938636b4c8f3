// Stand-in for Compose's stringResource under an invented name: get(id, composer).
package resources;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, Composer composer) {
        return cb.g_2.H(id, composer);
    }
}
