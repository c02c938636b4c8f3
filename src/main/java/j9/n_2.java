package j9;

/**
 * The main screen's Cashout tab body (AppUiHelpers.drawMainScreen, tab 3), as a composable lambda ({@code a}): the
 * cash-out options and requests (app.cashout.CashoutTab).
 */
public final class n_2 {
    public static final i2.g_2 a = new i2.g_2(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.cashout.CashoutContentKt.CashoutTab((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private n_2() {
    }
}
