// The dp-taking layout modifiers the u0 stand-ins hand on to (Dp is a value class Java cannot pass).
package u0

import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.unit.dp
import o2.l_2
import o2.o_2

object LayoutModifiers {
    @JvmStatic fun offsetY(modifier: o_2, y: Float): o_2 = l_2.of(modifier.offset(y = y.dp))
    @JvmStatic fun padding(modifier: o_2, horizontal: Float, vertical: Float): o_2 =
        l_2.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))
    @JvmStatic fun padding(modifier: o_2, start: Float, top: Float, end: Float, bottom: Float): o_2 =
        l_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
    @JvmStatic fun systemBarsPadding(modifier: o_2): o_2 = l_2.of(modifier.systemBarsPadding())
}
