package badges

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.arcade.ArcadeTypographyStyles
import theme.LocalArcadeColors

/** A status label: the text in the primary colour while [active], else in muted ink. */
@Composable
fun StatusLabel(label: String, active: Boolean) {
    val colors = LocalArcadeColors.current
    Text(label, color = if (active) colors.primary else colors.inkMuted, style = ArcadeTypographyStyles.label)
}
