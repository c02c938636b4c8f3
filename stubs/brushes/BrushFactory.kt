// Stand-in for Compose's Brush.Companion under an invented name: linear (also as gradient) and radial gradients over a list of
// graphics.ColorValues.
package brushes

import graphics.Brush
import graphics.ColorValues
import v2.color

object BrushFactory {
    @JvmStatic fun linearGradient(colors: List<*>): Brush =
        Brush(androidx.compose.ui.graphics.Brush.linearGradient(colors.map { (it as ColorValues).value.color }))

    @JvmStatic fun gradient(colors: List<*>): Brush = linearGradient(colors)

    @JvmStatic fun radialGradient(colors: List<*>): Brush =
        Brush(androidx.compose.ui.graphics.Brush.radialGradient(colors.map { (it as ColorValues).value.color }))
}
