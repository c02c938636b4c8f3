// Stand-in for a logging helper under an invented name: error(message) logs the message at error level.
package logging;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        android.util.Log.e("CashLoop", message);
    }
}
