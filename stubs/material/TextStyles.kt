// Stand-in for material3's ProvideTextStyle under an invented name: provide(style, content, composer, changed).
package material

import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import compose.content

object TextStyles {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun provide(style: TextStyle, content: Function2<*, *, *>, composer: Composer, changed: Int) = composer.content {
        ProvideTextStyle(style) { (content as Function2<Any?, Any?, Any?>)(androidx.compose.runtime.currentComposer, 0) }
    }
}
