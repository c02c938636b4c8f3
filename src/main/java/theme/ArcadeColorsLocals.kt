package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import app.arcade.ArcadeColors

/** The app's colour local (app.arcade.LocalArcadeColors) under the names the theme package gives it. */
val LocalArcadeColors: ProvidableCompositionLocal<ArcadeColors> = app.arcade.LocalArcadeColors
val LocalColors: ProvidableCompositionLocal<ArcadeColors> = app.arcade.LocalArcadeColors
