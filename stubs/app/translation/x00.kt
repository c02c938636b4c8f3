// Stand-in for the font code's axis-writing lambda (R8-merged; the decompiler filed it under Fyber's
// com.fyber.fairbid.x00, a class the Fyber SDK holds with another shape): writes an axis as "'tag' value", as
// Compose's FontVariation settings are written (values come resolved, so the density is not read again).
package app.translation

import androidx.compose.ui.unit.Density

class x00(@Suppress("unused") private val density: Density) : (FontVariations.Axis) -> CharSequence {
    override fun invoke(axis: FontVariations.Axis): CharSequence = "'${axis.tag}' ${axis.value}"
}
