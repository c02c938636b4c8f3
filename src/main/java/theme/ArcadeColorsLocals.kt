package theme

/** The app's colour local (app.arcade.LocalArcadeColors) under the names the theme package gives it. */
val LocalArcadeColors = app.arcade.LocalArcadeColors
val LocalColors = app.arcade.LocalArcadeColors
val LocalAppColors = app.arcade.LocalArcadeColors
