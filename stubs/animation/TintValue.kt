// Stand-in for Compose's CubicBezierEasing under an invented name: the easing of the four control values.
package animation

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

class TintValue(a: Float, b: Float, c: Float, d: Float) : Easing by CubicBezierEasing(a, b, c, d)
