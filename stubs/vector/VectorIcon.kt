// Stand-ins for Compose's ImageVector and its Builder under invented names: VectorIcon is a c3.f_2 (holds the real
// ImageVector); IconBuilder is the lowered ImageVector.Builder(name, size, viewport, tint, blend mode, autoMirror,
// defaults) with addPath(builder, nodes, fill) (a graphics.SolidFill) and build(); VectorDefaults.defaultFillType is
// PathFillType.NonZero.
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

class VectorIcon(vector: ImageVector) : c3.f_2(vector)

class IconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    private val builder = c3.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults)

    fun build(): VectorIcon = VectorIcon(builder.b().vector)

    companion object {
        @JvmStatic fun addPath(builder: IconBuilder, nodes: List<*>, fill: graphics.SolidFill) {
            c3.e_2.a(builder.builder, nodes.map { it as PathNode }, v2.o0_2(fill.value))
        }
    }
}

object VectorDefaults {
    @JvmField val defaultFillType = 0
}
