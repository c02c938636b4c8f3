package app.ui.rewards

import androidx.compose.runtime.ProvidableCompositionLocal
import app.arcade.ArcadeColors

/** The app's colour local (app.arcade.LocalArcadeColors), as the rewards screens import it. */
val LocalArcadeColors: ProvidableCompositionLocal<ArcadeColors> = app.arcade.LocalArcadeColors
