// Stand-in for material3's SnackbarHostState under an obfuscated name: a final class, so a wrapper holding the real one.
package ui.compose;

import androidx.compose.material3.SnackbarHostState;

public final class y3_2 {
    public final SnackbarHostState state;

    public y3_2(SnackbarHostState state) {
        this.state = state;
    }
}
