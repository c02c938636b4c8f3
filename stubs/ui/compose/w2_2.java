// Stand-in for material3's SnackbarHost and HorizontalDivider under an obfuscated name: j(hostState, modifier, snackbar,
// composer, changed), with the default modifier and snackbar where null is passed; e(modifier, thickness, color,
// composer, changed, defaults) the divider; a(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, ...,
// composer, changed, defaults) the AlertDialog (shape, colours, elevation and properties left as its defaults);
// f(changed, onClick, content, modifier, colors, shape, composer, flag) the IconButton (colours and shape as its
// defaults; the flag is not its enabled state: the info bar's back button passes false); k(onClick, modifier, enabled,
// shape, colors, elevation, content, composer, changed, defaults) the Button (shape, colours and elevation as its defaults).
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

    public static void a(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 confirmButton, o2.o_2 modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        DialogBridges.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, composer, 0);
    }

    public static void f(int changed, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, o2.o_2 modifier,
            Object colors, Object shape, Composer composer, boolean flag) {
        DialogBridges.iconButton(onClick, content, modifier, composer, 0);
    }

    public static void k(kotlin.jvm.functions.Function0 onClick, o2.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        DialogBridges.button(onClick, content, modifier, enabled, composer, 0);
    }
}
