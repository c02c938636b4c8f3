/*
 * Draws a dialog's body as a composable lambda that is invoked with a composer passed by hand.
 * Content lays out a rounded card column: an optional icon tinted with the accent, the centred
 * title and message, then a row of buttons. The cancel button appears only when cancelText is
 * non-null, and it calls onDismiss. Both buttons take equal weight, so with a cancel button each
 * takes half the row; alone, the confirm button fills it.
 */
package ms

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.arcade.ArcadeColors
import app.button.ButtonStyle
import app.button.UiComponentsKt
import theme.ArcadeType
import theme.Spacing
import v2.color

/**
 * The content of UiComponentsKt.arcadeDialog: a card with the icon in the accent colour, the title and the message,
 * then the cancel button (when there is a cancel text) and the confirm button. Cancelling dismisses the dialog.
 */
class ArcadeDialogContent(
    private val colors: ArcadeColors,
    private val icon: c3.f_2?,
    private val accent: Long,
    private val title: String,
    private val message: String,
    private val onConfirm: dr.a_2<*>,
    private val confirmText: String,
    private val cancelText: String?,
    private val onDismiss: dr.a_2<*>,
) : dr.o_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Wrapping Content in a lambda lets it be called with an explicit composer; the cast
        // exposes the composer and changed parameters that the Compose compiler adds.
        val body: @Composable () -> Unit = { Content() }
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return qq.a0_2.a
    }

    @Composable
    private fun Content() {
        // The background sets both the fill and the 20dp corners. Padding comes after it, so the
        // fill reaches the card's edges and only the content is inset by Spacing.section (24dp).
        Column(
            Modifier.fillMaxWidth().background(colors.cardBackground.color, RoundedCornerShape(20.dp))
                .padding(Spacing.section.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(Spacing.itemGap.dp),
        ) {
            // With no icon the column starts at the title; spacedBy puts its 12dp gaps only
            // between children that are present.
            if (icon != null) {
                // A null content description makes the icon decorative for accessibility services.
                Icon(icon.vector, null, Modifier.size(48.dp), accent.color)
            }
            Text(title, color = colors.textPrimary.color, style = ArcadeType.title.style, textAlign = TextAlign.Center)
            Text(message, color = colors.textSecondary.color, style = ArcadeType.body.style, textAlign = TextAlign.Center)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(Spacing.iconGap.dp)) {
                // Each button has weight 1f, so with a cancel text each takes half of the row
                // minus the 8dp gap.
                if (cancelText != null) {
                    // Cancelling calls onDismiss rather than a separate callback, so it closes the
                    // dialog the same way dismissing does.
                    UiComponentsKt.arcadeButton(
                        cancelText, o2.l_2.of(Modifier.weight(1f)), onDismiss, ButtonStyle.Ghost, null, false, true, 0f,
                        null, y1.f0.of(currentComposer), 0, 0x1b0,
                    )
                }
                UiComponentsKt.arcadeButton(
                    confirmText, o2.l_2.of(Modifier.weight(1f)), onConfirm, ButtonStyle.Primary, null, false, true, 0f,
                    null, y1.f0.of(currentComposer), 0, 0x1b0,
                )
            }
        }
    }
}
