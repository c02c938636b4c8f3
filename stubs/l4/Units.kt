// Stand-ins for Compose's LayoutDirection (l4.m_2) and Density (l4.c_2: k0(dp) is Dp.toPx, h0(px) Int.toDp; l4.d_2 the plain Density(density, fontScale)) under obfuscated names.
package l4

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

enum class m_2 { Ltr, Rtl }

interface c_2 : Density {
    fun k0(dp: Float): Float = dp.dp.toPx()

    /** Int.toDp: pixels to dp, as a Dp's value. */
    fun h0(px: Int): Float = px.toDp().value
}

/** A real Density as an l4.c_2. */
class DensityOf(density: Density) : c_2, Density by density

class d_2(density: Float, fontScale: Float) : c_2, Density by Density(density, fontScale)
