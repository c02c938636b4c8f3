package app.arcade

import androidx.compose.runtime.ProvidableCompositionLocal

/** The one local of the app's colours (ArcadeModifiers.defaultEffect), as Kotlin screens read it. */
@Suppress("UNCHECKED_CAST")
val LocalArcadeColors: ProvidableCompositionLocal<ArcadeColors> =
    ArcadeModifiers.defaultEffect.local as ProvidableCompositionLocal<ArcadeColors>
