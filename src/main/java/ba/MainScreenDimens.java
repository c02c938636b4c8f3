package ba;

/**
 * Dimensions of the main screen (AppUiHelpers.drawMainScreen): the bottom tab bar's height in dp, the room
 * the tab content keeps free below it.
 */
public final class MainScreenDimens {
    public static final float tabBarHeight = 80f;

    private MainScreenDimens() {
    }
}
