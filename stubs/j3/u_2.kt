// Stand-in for Compose's pointer-input modifiers (R8-merged) under an obfuscated name: h(modifier, onTouchEvent) is
// Modifier.pointerInteropFilter(onTouchEvent = ...), the row's raw touch events; e(a, b) is PointerId equality.
package j3

import android.view.MotionEvent
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.pointerInteropFilter
import o2.l_2
import o2.o_2

object u_2 {
    @OptIn(ExperimentalComposeUiApi::class)
    @JvmStatic fun h(modifier: o_2, onTouchEvent: (MotionEvent) -> Boolean): o_2 =
        l_2.of(modifier.pointerInteropFilter(onTouchEvent = onTouchEvent))

    @JvmStatic fun e(a: Long, b: Long): Boolean = PointerId(a) == PointerId(b)
}
