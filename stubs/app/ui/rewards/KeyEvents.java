// Stand-in for Compose's `KeyEvent.key == Key(code)` check under an app name.
package app.ui.rewards;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
