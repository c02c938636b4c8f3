// Stand-in for material3's SnackbarHost and HorizontalDivider under an obfuscated name: j(hostState, modifier, snackbar,
// composer, changed), with the default modifier and snackbar where null is passed; e(modifier, thickness, color,
// composer, changed, defaults) the divider.
package ui.compose;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class w2_2 {
    private w2_2() {
    }

    public static void j(y3_2 hostState, o2.o_2 modifier, Function3 snackbar, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0);
        SnackbarHostKt.SnackbarHost(hostState.state, modifier, snackbar, composer, changed, defaults);
    }

    public static void e(o2.o_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Bridges.divider((defaults & 1) != 0 || modifier == null ? o2.l_2.a : modifier, thickness, color, defaults, composer, 0);
    }
}
