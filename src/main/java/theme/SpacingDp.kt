package theme

import androidx.compose.ui.unit.dp

/** The kit's spacing steps (Spacing) as the Kotlin screens read them, in Dp. */
object SpacingDp {
    val small = Spacing.small.dp
    val medium = Spacing.medium.dp
    val large = Spacing.large.dp
    val extraLarge = Spacing.extraLarge.dp
    val screen = Spacing.screen.dp
}
