package callbacks2

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipPath
import kotlin.jvm.internal.Lambda
import values.FloatProvider

/**
 * Shared callback: mode 0 draws [ClippedContent], clipped to its path when clipping applies;
 * any other mode appends the value of a [FloatProvider] to the given list.
 */
class FrameLambda(val target: Any?, val mode: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> {
                val scope = p1 as DrawScope
                val owner = target as ClippedContent
                val path = owner.clipPath
                // Clipping applies only when enabled, marked valid and a path exists; if any of
                // these fails, the content is drawn unclipped rather than skipped.
                if (owner.clipEnabled && owner.clipValid && path != null) {
                    scope.clipPath(path) {
                        owner.draw(scope)
                    }
                } else {
                    owner.draw(scope)
                }
                return Unit
            }
            else -> {
                (p1 as MutableList<Float>).add((target as FloatProvider).invoke())
                // Always reports true, whatever the list's add returned.
                return true
            }
        }
    }
}
