package theme;

/**
 * Easing curves of the arcade UI kit's animations.
 */
public abstract class Easings {
    public static final androidx.compose.animation.core.Easing standard = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
