package app.ui.rewards

/** The app's colour local (app.arcade.LocalArcadeColors), as the rewards screens import it. */
val LocalArcadeColors = app.arcade.LocalArcadeColors
