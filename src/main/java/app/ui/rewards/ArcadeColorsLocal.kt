package app.ui.rewards

/** The app's colour local (app.arcade.LocalArcadeColors), as the rewards screens import it. */
val LocalArcadeColors = app.arcade.LocalArcadeColors

/** The arcade spacing as the notifications list reads it, in Dp (ArcadeDimens' numbers). */
object ArcadeSpacing {
    val screenPadding = app.arcade.ArcadeDimensDp.screenPadding
    val itemSpacing = app.arcade.ArcadeDimensDp.itemSpacing
    /** Room under a list's last row: ArcadeDimens' largest spacing. */
    val bottomPadding = app.arcade.ArcadeDimensDp.spacingExtraLarge
}
