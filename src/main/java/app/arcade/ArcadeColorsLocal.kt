/*
 * Exposes the app's shared colour local to Kotlin screens. `local` is the same composition local
 * that ArcadeModifiers.defaultEffect holds, and `current` reads it during composition and wraps it
 * in an ArcadeColorsView. Each getter of that view converts one raw colour field through `color`
 * on each read, so the view keeps no state beyond the ArcadeColors it wraps.
 */
package app.arcade

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import v2.color

/**
 * The one local of the app's colours (ArcadeModifiers.defaultEffect), as Kotlin screens read it: `current` gives the
 * colours as Compose colours, `provides` sets them.
 */
object LocalArcadeColors {
    /**
     * The cast is unchecked: it holds only while defaultEffect's local really carries ArcadeColors
     * values, and a mismatch surfaces where a colour is read.
     */
    @Suppress("UNCHECKED_CAST")
    val local: ProvidableCompositionLocal<ArcadeColors> =
        ArcadeModifiers.defaultEffect.local as ProvidableCompositionLocal<ArcadeColors>

    val current: ArcadeColorsView
        /**
         * A new view is made on every read, which stays cheap because the view converts nothing
         * until a getter is called.
         */
        @Composable @ReadOnlyComposable get() = ArcadeColorsView(local.current)

    infix fun provides(value: ArcadeColors): ProvidedValue<ArcadeColors> = local provides value
}

/** The colours of an ArcadeColors the Kotlin screens read, as Compose colours. */
class ArcadeColorsView(val colors: ArcadeColors) {
    val canvas: Color get() = colors.canvas.color
    val background: Color get() = colors.background.color
    val surface: Color get() = colors.surface.color
    val surfaceVariant: Color get() = colors.surfaceVariant.color
    val ink: Color get() = colors.ink.color
    val textPrimary: Color get() = colors.textPrimary.color
    /**
     * text and textPrimary read the same field, so both names always give the same colour.
     */
    val text: Color get() = colors.textPrimary.color
    val inkMuted: Color get() = colors.inkMuted.color
    val textSecondary: Color get() = colors.textSecondary.color
    val inkFaint: Color get() = colors.inkFaint.color
    val textTertiary: Color get() = colors.textTertiary.color
    val textDisabled: Color get() = colors.textDisabled.color
    val border: Color get() = colors.border.color
    val divider: Color get() = colors.divider.color
    val primary: Color get() = colors.primary.color
    val accent: Color get() = colors.accent.color
    val link: Color get() = colors.link.color
    val onAccent: Color get() = colors.onAccent.color
    val isDark: Boolean get() = colors.isDark
}
