// Stand-in for Compose's KeyEvent (a value class over the platform key event) under an invented name: `event` is its
// nativeKeyEvent.
package keys;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent event;

    public KeyInput(KeyEvent event) {
        this.event = event;
    }
}
