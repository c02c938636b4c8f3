// Stand-in for Compose's SizeKt under an obfuscated name: b fillMaxWidth(fraction), c height, g size, k width (dp);
// a(w, h) size; the fields b and c are fillMaxHeight() and fillMaxSize().
package u0

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import o2.l_2
import o2.o_2

object o1_2 {
    @JvmField val b: o_2 = l_2.of(androidx.compose.ui.Modifier.fillMaxHeight())
    @JvmField val c: h0_2 = h0_2(androidx.compose.ui.Modifier.fillMaxSize())

    @JvmStatic fun b(modifier: o_2, fraction: Float): o_2 = l_2.of(modifier.fillMaxWidth(fraction))
    @JvmStatic fun c(modifier: o_2, height: Float): o_2 = l_2.of(modifier.height(height.dp))
    @JvmStatic fun g(modifier: o_2, size: Float): o_2 = l_2.of(modifier.size(size.dp))
    @JvmStatic fun a(modifier: o_2, width: Float, height: Float): o_2 = l_2.of(modifier.size(width.dp, height.dp))
    @JvmStatic fun k(modifier: o_2, width: Float): o_2 = l_2.of(modifier.width(width.dp))
}
