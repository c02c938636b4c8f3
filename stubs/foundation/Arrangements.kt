// Stand-in for Compose's Arrangement under another invented name: top (as layout.Arrangements.top), center.
package foundation

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val top: Arrangement.Vertical = layout.Arrangements.top
    @JvmField val center: Arrangement.HorizontalOrVertical = Arrangement.Center
}
