package app.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.button.UiComponentsKt

/*
 * The kit's states and card as the Kotlin screens call them (NotificationsScreen), handing on to the Java kit
 * (UiComponentsKt): the offline state with its retry, the empty state with its message and icon, the card.
 */

/** The kit's offline state: the offline message and a retry button that runs onRetry. */
@Composable
fun confirmDialog(onRetry: () -> Unit) {
    UiComponentsKt.offlineState(0, dr.a_2<Unit> { onRetry() }, null, null, null, y1.f0.of(currentComposer))
}

/** The kit's empty state: the message under the icon. */
@Composable
fun arcadeButton(message: String, icon: ImageVector) {
    // Defaults 4: no subtitle.
    UiComponentsKt.emptyState(message, null, null, c3.f_2(icon), y1.f0.of(currentComposer), 0, 4)
}

/** The kit's card around the content, in a column. */
@Composable
fun clickableCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // The content as the Java kit's three-argument block: the column scope, the composer, the flags.
    val block = object : Function3<Any?, Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            // Compose's lambdas take several arities, so a checked cast to one fails; a plain JVM cast does not.
            val call: (ColumnScope, Composer, Int) -> Unit = uncheckedCast(content)
            call(scope as ColumnScope, composer as Composer, 0)
            return Unit
        }
    }
    // Defaults 0x18e: padding, onClick, colour, elevation and clipping.
    UiComponentsKt.clickableCard(
        o2.l_2.of(modifier), null, null, null, 0f, false, false, i2.g_2(0, block, true), y1.f0.of(currentComposer), 0,
        0x18e,
    )
}

@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(value: Any): T = value as T
