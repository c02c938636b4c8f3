// Stand-in for androidx.core.os.BundleKt under an invented name: bundleOf(pairs) is the real bundleOf.
package bundle;

import android.os.Bundle;

import kotlin.Pair;

public final class Bundles {
    private Bundles() {
    }

    public static Bundle bundleOf(Pair<String, ?>[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
