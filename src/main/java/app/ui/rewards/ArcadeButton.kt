package app.ui.rewards

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.button.ButtonStyle
import app.button.UiComponentsKt

/**
 * The kit's button (UiComponentsKt.arcadeButton) under the name the Kotlin screens call it by: no icon,
 * full width, the default height and colour; a null onClick shows it disabled.
 */
@Composable
fun ArcadeButton(
    text: String,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)?,
    style: ButtonStyle = ButtonStyle.Primary,
    loading: Boolean = false,
) {
    val click: dr.a_2<Any?>? = onClick?.let { f -> dr.a_2 { f() } }
    UiComponentsKt.arcadeButton(
        text, o2.l_2.of(modifier), click, style, null, loading, true, 0f, null, y1.f0.of(currentComposer), 0, 0x1d0,
    )
}
