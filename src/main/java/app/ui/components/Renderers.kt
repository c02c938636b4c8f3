package app.ui.components

import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.text.TextStyle
import app.ui.choice.ChoiceItem
import compose.content

/** Draws one choice of a list. */
interface ChoiceItemRenderer {
    fun Content(item: ChoiceItem, composer: Composer, changed: Int)
}

/** What a slot holds. */
interface SlotConfig

/** Draws a slot. */
interface SlotRenderer {
    fun Content(config: SlotConfig, composer: Composer, changed: Int)
}

/** [content] in the text style [style] (material3's ProvideTextStyle). Lowered: composer passed by hand. */
@Suppress("UNCHECKED_CAST")
fun StyledContent(style: TextStyle, content: ComposableLambda, composer: Composer, changed: Int) {
    composer.content { ProvideTextStyle(style, content as @Composable () -> Unit) }
}
