// Stand-in for Compose's SizeKt under an obfuscated name: b fillMaxWidth(fraction), c height, g size, k width (dp);
// the field b is the empty Modifier the R8 code starts some chains from.
package u0

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import o2.l_2
import o2.o_2

object o1_2 {
    @JvmField val b: o_2 = l_2.a

    @JvmStatic fun b(modifier: o_2, fraction: Float): o_2 = l_2.of(modifier.fillMaxWidth(fraction))
    @JvmStatic fun c(modifier: o_2, height: Float): o_2 = l_2.of(modifier.height(height.dp))
    @JvmStatic fun g(modifier: o_2, size: Float): o_2 = l_2.of(modifier.size(size.dp))
    @JvmStatic fun k(modifier: o_2, width: Float): o_2 = l_2.of(modifier.width(width.dp))
}
