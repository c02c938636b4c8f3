// Stand-in for Compose's DrawContext under an obfuscated name: holds the real one; `a` its transform (m0.f2_2),
// j()/p(size) its size packed, c() its canvas (o() save, f() restore).
package un

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import x2.d_2

class a_2(@JvmField val context: DrawContext) {
    @JvmField val a: Any = m0.f2_2(context.transform)

    fun j(): Long = d_2.packed(context.size.width, context.size.height)

    fun p(size: Long) {
        context.size = Size(d_2.hi(size), d_2.lo(size))
    }

    fun c(): CanvasOf = CanvasOf(context.canvas)

    class CanvasOf(private val canvas: androidx.compose.ui.graphics.Canvas) {
        fun o() = canvas.save()
        fun f() = canvas.restore()
    }
}
