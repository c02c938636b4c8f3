package callbacks2

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Content that [FrameLambda] draws, clipped to [clipPath] when clipping is enabled and valid. */
interface ClippedContent {
    val clipEnabled: Boolean
    val clipValid: Boolean
    val clipPath: Path?

    fun draw(scope: DrawScope)
}
