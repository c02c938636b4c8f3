package badges

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.arcade.ArcadeTypographyStyles
import theme.LocalArcadeColors
import v2.color

/** A status label: the text in the primary colour while [active], else in muted ink. */
@Composable
fun StatusLabel(label: String, active: Boolean) {
    val colors = LocalArcadeColors.current
    Text(label, color = if (active) colors.primary else colors.inkMuted, style = ArcadeTypographyStyles.label)
}

/** A small pill with [count] on the primary colour, in the corner it is placed at; nothing when there is no count. */
@Composable
fun NumberBadge(count: Int?, modifier: o2.o_2? = null) {
    if (count == null) return
    val colors = LocalArcadeColors.current
    Text(
        count.toString(),
        modifier = (modifier ?: Modifier).background(colors.primary, CircleShape).padding(horizontal = 6.dp, vertical = 2.dp),
        color = colors.colors.onPrimary.color,
        style = ArcadeTypographyStyles.label,
    )
}
