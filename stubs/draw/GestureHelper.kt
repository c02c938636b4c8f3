// Stand-in for Compose UI's modifier functions under an invented name: clip(modifier, shape), drawWith(modifier, block)
// is drawWithContent (the block gets the ContentDrawScope).
package draw

import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import ui.ModifierOf
import androidx.compose.ui.Modifier as RealModifier

object GestureHelper {
    @JvmStatic fun clip(modifier: RealModifier, shape: Shape): ui.Modifier = ModifierOf.of(ModifierOf.real(modifier).clip(shape))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun drawWith(modifier: RealModifier, block: Function1<*, *>): ui.Modifier =
        ModifierOf.of(ModifierOf.real(modifier).drawWithContent { (block as Function1<ContentDrawScope, Any?>).invoke(this) })
}
