// Stand-in for Compose's RowScopeInstance under an invented name: instance is the real one.
package foundation;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class RowScopeImpl {
    public static final RowScope instance = RowScopeInstance.INSTANCE;

    private RowScopeImpl() {
    }
}
