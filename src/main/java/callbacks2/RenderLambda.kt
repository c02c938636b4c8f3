/*
 * Maps each mode to one draw action on the DrawScope it is handed, and always returns Unit.
 */
package callbacks2

import androidx.compose.ui.graphics.drawscope.DrawScope
import graphics.ColorValues
import kotlin.jvm.internal.Lambda

/** Shared draw callbacks: [NOOP] draws nothing, [RENDER] fills the whole area. */
class RenderLambda(arity: Int, val mode: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    companion object {
        @JvmField
        val NOOP = RenderLambda(1, 0)

        @JvmField
        val RENDER = RenderLambda(1, 1)
    }

    override fun invoke(p1: Any?): Any? {
        // Only mode 0 skips drawing; every other value, not just 1, takes the fill branch.
        when (mode) {
            0 -> {
                // The cast still throws ClassCastException for a non-DrawScope argument, even
                // though nothing is drawn.
                p1 as DrawScope
                return Unit
            }
            else -> {
                (p1 as DrawScope).drawRect(color = ColorValues.overlay)
                return Unit
            }
        }
    }
}
