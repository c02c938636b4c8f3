// Stand-in for Compose's RecomposeScopeImplKt under an invented name: updateChangedFlags is the real one.
package compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
