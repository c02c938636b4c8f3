// Stand-in for Compose's AnimatedVisibility (the one outside a row or column scope) under an obfuscated name:
// c(visible, modifier, enter, exit, label, content, composer, changed, defaults); b(...) the same with a null modifier or
// label taking its default.
package l0;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class a0_2 {
    private a0_2() {
    }

    public static void c(boolean visible, o2.o_2 modifier, EnterTransition enter, ExitTransition exit, String label,
                         Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void b(boolean visible, o2.o_2 modifier, EnterTransition enter, ExitTransition exit, String label,
                         Function3 content, Composer composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, (modifier == null ? 2 : 0) | (label == null ? 16 : 0));
    }
}
