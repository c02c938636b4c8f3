package ha;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * Easing curves of the main screen's header: {@code a} as it comes in (decelerating), {@code b} as it goes
 * (accelerating).
 */
public final class c_2 {
    public static final Easing a = EasingKt.getLinearOutSlowInEasing();
    public static final Easing b = EasingKt.getFastOutLinearInEasing();

    private c_2() {
    }
}
