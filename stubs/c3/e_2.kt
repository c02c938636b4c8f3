// Stand-in for Compose's ImageVector.Builder under its obfuscated name: the lowered constructor (name, default size,
// viewport, tint colour, tint blend mode, autoMirror, defaults), a(builder, nodes, fill) addPath with a fill brush
// (v2.o0_2 solid colour or v2.d0_2 brush; nodes real or their c3 stand-ins), b() build.
package c3

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import v2.color

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    private val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (defaults and 0x20 != 0) Color.Unspecified else tintColor.color, autoMirror = autoMirror,
    )

    fun b(): f_2 = f_2(builder.build())

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun a(builder: e_2, nodes: List<*>, fill: Any?) {
            val brush: Brush? = when (fill) {
                is v2.o0_2 -> fill.brush
                is v2.d0_2 -> fill.brush
                else -> null
            }
            builder.builder.addPath(nodes.map { (it as? PathNodeOf)?.node ?: it as PathNode }, fill = brush)
        }
    }
}
