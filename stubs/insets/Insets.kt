// Stand-ins for foundation-layout's insets and padding under invented names. Insets is a real WindowInsets with
// left/right(density, direction) and bottom(density); InsetsPadding the insets as padding (asPaddingValues) with
// topPadding/bottomPadding in dp; Paddings.startPadding/endPadding(padding, direction); FixedPadding(start, top, end,
// bottom) PaddingValues in dp.
package insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

interface Insets : WindowInsets {
    fun left(density: Density, direction: LayoutDirection): Int = getLeft(density, direction)
    fun right(density: Density, direction: LayoutDirection): Int = getRight(density, direction)
    fun bottom(density: Density): Int = getBottom(density)
}

class InsetsPadding(insets: Insets, density: Density) : PaddingValues by insets.asPaddingValues(density) {
    fun topPadding(): Float = calculateTopPadding().value
    fun bottomPadding(): Float = calculateBottomPadding().value
}

object Paddings {
    @JvmStatic fun startPadding(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateStartPadding(direction).value
    @JvmStatic fun endPadding(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateEndPadding(direction).value
}

class FixedPadding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
