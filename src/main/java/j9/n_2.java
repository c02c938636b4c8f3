package j9;

/**
 * The main screen's Cashout tab body (AppUiHelpers.drawMainScreen, tab 3), as a composable lambda ({@code a}). Nothing
 * in the tree tells what it shows, so it shows nothing.
 */
public final class n_2 {
    public static final i2.g_2 a = new i2.g_2(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private n_2() {
    }
}
