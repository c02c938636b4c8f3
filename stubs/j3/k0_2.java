// Stand-in for Compose's SuspendingPointerInputFilterKt under an obfuscated name: a(modifier, key, handler) is
// pointerInput(key, handler); field a is the internal EmptyPointerEvent (a PointerEvent with no changes).
package j3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class k0_2 {
    public static final m_2 a = new m_2(new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList()));

    private k0_2() {
    }

    public static o2.o_2 a(o2.o_2 modifier, Object key, PointerInputEventHandler handler) {
        return o2.l_2.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler));
    }
}
