// Stand-in for foundation's text-field CursorAnimationState under an invented name (the real one is internal): the
// cursor's alpha, which snapToVisibleAndAnimate() blinks (500 ms on, 500 ms off) while it runs, or keeps at 1 when
// animate is false.
package settings

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay

class SettingsHandler(private val animate: Boolean) {
    var cursorAlpha by mutableFloatStateOf(0f)
        private set

    suspend fun snapToVisibleAndAnimate() {
        try {
            while (true) {
                cursorAlpha = 1f
                if (!animate) return
                delay(500)
                cursorAlpha = 0f
                delay(500)
            }
        } finally {
            if (animate) cursorAlpha = 0f
        }
    }
}
