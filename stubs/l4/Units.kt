// Stand-ins for Compose's LayoutDirection (l4.m_2) and Density (l4.c_2: k0(dp) is Dp.toPx) under obfuscated names.
package l4

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

enum class m_2 { Ltr, Rtl }

interface c_2 : Density {
    fun k0(dp: Float): Float = dp.dp.toPx()
}
