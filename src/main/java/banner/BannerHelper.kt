/*
 * Draws a one-row banner card: a message that takes the free width, and an action text at its end
 * that runs onClick when tapped. show is the entry point and runs the Banner composable in the
 * composer it is given.
 */
package banner

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.arcade.ArcadeColors
import app.arcade.ArcadeModifiers
import theme.ArcadeType
import theme.Spacing
import v2.color

/** A banner: its text, and an action text that runs onClick. */
object BannerHelper {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun show(changed: Int, onClick: dr.a_2<*>, text: String, actionText: String, modifier: o2.o_2, composer: y1.f0) {
        // The changed argument is not passed on; the body always runs with 0.
        val body: @Composable () -> Unit = { Banner(onClick, text, actionText, modifier, composer) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    private fun Banner(onClick: dr.a_2<*>, text: String, actionText: String, modifier: Modifier, composer: y1.f0) {
        val colors = composer.j(ArcadeModifiers.LocalArcadeColors) as ArcadeColors
        Row(
            modifier.fillMaxWidth().background(colors.cardBackground.color, RoundedCornerShape(12.dp))
                .padding(Spacing.content.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1f gives the message the width left after the action text, so a long message
            // wraps instead of pushing the action off the row.
            Text(text, Modifier.weight(1f), colors.textPrimary.color, style = ArcadeType.body.style)
            // clickable comes before the start padding, so the gap is part of the tap area.
            Text(
                actionText, Modifier.clickable { onClick.invoke() }.padding(start = Spacing.iconGap.dp),
                colors.accent.color, style = ArcadeType.label.style,
            )
        }
    }
}
