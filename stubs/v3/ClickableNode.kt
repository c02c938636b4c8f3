// Stand-ins for Compose's scroll capture under names in an obfuscated package: v3.ClickableNode is a
// ScrollCaptureCandidate (the scrollable node, its depth among scrollable ancestors, its viewport bounds in root, its
// coordinates), v3.f_2 the callback that receives each one.
package v3

import androidx.compose.ui.layout.LayoutCoordinates

class ClickableNode(
    @JvmField val node: w3.r_2,
    @JvmField val depth: Int,
    @JvmField val viewportBoundsInRoot: o.IntRectOf,
    @JvmField val coordinates: LayoutCoordinates,
)

fun interface f_2 : (ClickableNode) -> Unit
