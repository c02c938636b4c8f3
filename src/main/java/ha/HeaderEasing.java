package ha;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * Easing curves of the main screen's header: as it comes in (decelerating) and as it goes (accelerating).
 */
public final class HeaderEasing {
    public static final Easing enter = EasingKt.getLinearOutSlowInEasing();
    public static final Easing exit = EasingKt.getFastOutLinearInEasing();

    private HeaderEasing() {
    }
}
