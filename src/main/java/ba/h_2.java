package ba;

/**
 * Dimensions of the main screen (AppUiHelpers.drawMainScreen): {@code a} is the bottom tab bar's height in dp, the room
 * the tab content keeps free below it.
 */
public final class h_2 {
    public static final float a = 80f;

    private h_2() {
    }
}
