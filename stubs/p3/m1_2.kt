// Stand-in for Compose's CompositionLocals (R8-merged) under an obfuscated name: `h` is LocalDensity, read (y1.f0.j)
// as an l4.c_2 over the real Density; `n` LocalLayoutDirection, read as an l4.m_2.
package p3

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Density
import compose.content

object m1_2 {
    @JvmField val h = y1.ComputedLocal { composer ->
        var density: Density? = null
        composer.content { density = LocalDensity.current }
        l4.DensityOf(density!!)
    }

    @JvmField val n = y1.ComputedLocal { composer ->
        var direction = LayoutDirection.Ltr
        composer.content { direction = LocalLayoutDirection.current }
        if (direction == LayoutDirection.Rtl) l4.m_2.Rtl else l4.m_2.Ltr
    }
}
