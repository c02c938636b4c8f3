// Stand-in for Compose's PointerEvent under an obfuscated name, holding the real event.
package j3;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class m_2 {
    public final PointerEvent event;

    public m_2(PointerEvent event) {
        this.event = event;
    }
}
