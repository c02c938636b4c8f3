package ui.compose

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.text.TextStyle
import app.arcade.ArcadeTypographyStyles

/** The text styles the settings buttons' Java reads from its typography local: [labelStyle] the arcade label. */
class AppTypography(@JvmField val labelStyle: TextStyle)

object LocalAppTypography {
    @JvmField val key = compositionLocalWithComputedDefaultOf { AppTypography(ArcadeTypographyStyles.label) }
}
