package j9;

/**
 * The main screen's Cashout tab body (AppUiHelpers.drawMainScreen, tab 3), as a composable lambda: the
 * cash-out options and requests (app.cashout.CashoutTab).
 */
public final class CashoutTabBody {
    public static final i2.g_2 content = new i2.g_2(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.cashout.CashoutContentKt.CashoutTab((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private CashoutTabBody() {
    }
}
