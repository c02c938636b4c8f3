package ui.compose

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import app.arcade.ArcadeColors
import app.arcade.LocalArcadeColors

/**
 * The colours the settings buttons' Java reads from its colour local: [primary] the arcade primary, [labelColor] the
 * muted ink labels use. [LocalAppColors] gives the arcade colours in force as one.
 */
class AppColors(colors: ArcadeColors) {
    @JvmField val primary: Long = colors.primary
    @JvmField val labelColor: Long = colors.inkMuted
}

object LocalAppColors {
    @JvmField val key = compositionLocalWithComputedDefaultOf { AppColors(LocalArcadeColors.local.currentValue) }
}
