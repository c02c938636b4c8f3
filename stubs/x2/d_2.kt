// Stand-ins for Compose's DrawScope under obfuscated names: x2.d_2 holds the real one (e() its size packed, n0() its
// draw context, X(color, topLeft, size, cornerRadius, style) drawRoundRect); x2.g_2.a is the Fill style.
package x2

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import v2.color

class d_2(@JvmField val scope: DrawScope) {
    fun e(): Long = packed(scope.size.width, scope.size.height)

    fun n0(): un.a_2 = un.a_2(scope.drawContext)

    fun X(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: g_2) {
        scope.drawRoundRect(
            color.color, Offset(hi(topLeft), lo(topLeft)), Size(hi(size), lo(size)),
            CornerRadius(hi(cornerRadius), lo(cornerRadius)), style = style.style,
        )
    }

    companion object {
        @JvmStatic fun packed(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        @JvmStatic fun hi(v: Long): Float = Float.fromBits((v ushr 32).toInt())
        @JvmStatic fun lo(v: Long): Float = Float.fromBits(v.toInt())
    }
}

class g_2(@JvmField val style: DrawStyle) {
    companion object {
        @JvmField val a = g_2(Fill)
    }
}
