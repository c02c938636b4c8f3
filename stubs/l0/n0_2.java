// Stand-in for Compose animation's EnterExitTransitionKt under its obfuscated name: b(spec, defaults) is
// fadeIn(spec), c(spec, defaults) fadeOut(spec), a(spec, defaults) expandVertically(spec), d(spec, defaults)
// shrinkVertically(spec) (the other arguments their defaults).
package l0;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class n0_2 {
    private n0_2() {
    }

    public static EnterTransition a(m0.SpecOf spec, int defaults) {
        return EnterExitTransitionKt.expandVertically((FiniteAnimationSpec) spec.spec, androidx.compose.ui.Alignment.Companion.getBottom(), true,
            h -> 0);
    }

    public static ExitTransition d(m0.SpecOf spec, int defaults) {
        return EnterExitTransitionKt.shrinkVertically((FiniteAnimationSpec) spec.spec, androidx.compose.ui.Alignment.Companion.getBottom(), true,
            h -> 0);
    }

    public static EnterTransition b(m0.SpecOf spec, int defaults) {
        return EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) spec.spec, 0f);
    }

    public static ExitTransition c(m0.SpecOf spec, int defaults) {
        return EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) spec.spec, 0f);
    }
}
