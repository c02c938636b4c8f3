// Stand-in for material3's ColorSchemeKt under its obfuscated name: `e` is lightColorScheme with its first 27 colours
// given (packed longs) and the rest left at their defaults (the mask).
package ui.compose

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import v2.color

object b0_2 {
    /**
     * The defaults mask is never read, so all 27 colours are used as given even when their bit is
     * set, unlike a Kotlin default-argument call, which would put lightColorScheme's own value
     * there.
     */
    @JvmStatic
    fun e(
        primary: Long,
        onPrimary: Long,
        primaryContainer: Long,
        onPrimaryContainer: Long,
        inversePrimary: Long,
        secondary: Long,
        onSecondary: Long,
        secondaryContainer: Long,
        onSecondaryContainer: Long,
        tertiary: Long,
        onTertiary: Long,
        tertiaryContainer: Long,
        onTertiaryContainer: Long,
        background: Long,
        onBackground: Long,
        surface: Long,
        onSurface: Long,
        surfaceVariant: Long,
        onSurfaceVariant: Long,
        surfaceTint: Long,
        inverseSurface: Long,
        inverseOnSurface: Long,
        error: Long,
        onError: Long,
        errorContainer: Long,
        onErrorContainer: Long,
        outline: Long,
        defaults: Int,
    ): ColorScheme =
        lightColorScheme(
            primary = primary.color,
            onPrimary = onPrimary.color,
            primaryContainer = primaryContainer.color,
            onPrimaryContainer = onPrimaryContainer.color,
            inversePrimary = inversePrimary.color,
            secondary = secondary.color,
            onSecondary = onSecondary.color,
            secondaryContainer = secondaryContainer.color,
            onSecondaryContainer = onSecondaryContainer.color,
            tertiary = tertiary.color,
            onTertiary = onTertiary.color,
            tertiaryContainer = tertiaryContainer.color,
            onTertiaryContainer = onTertiaryContainer.color,
            background = background.color,
            onBackground = onBackground.color,
            surface = surface.color,
            onSurface = onSurface.color,
            surfaceVariant = surfaceVariant.color,
            onSurfaceVariant = onSurfaceVariant.color,
            surfaceTint = surfaceTint.color,
            inverseSurface = inverseSurface.color,
            inverseOnSurface = inverseOnSurface.color,
            error = error.color,
            onError = onError.color,
            errorContainer = errorContainer.color,
            onErrorContainer = onErrorContainer.color,
            outline = outline.color,
        )
}
