// Stand-in for Compose's Arrangement under an obfuscated name: a Start, e Center.
package u0

import androidx.compose.foundation.layout.Arrangement

object l_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center
}
