// Stand-in for Compose's KeyEvent.type under an invented name: eventType is the KeyEventType's value (2 down, 1 up,
// 0 unknown).
package keys

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object KeyInputs {
    @JvmStatic
    fun eventType(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }
}
