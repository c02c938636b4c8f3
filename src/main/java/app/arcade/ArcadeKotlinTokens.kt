package app.arcade

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import v2.color

/**
 * The arcade dimensions (ArcadeDimens) as the Kotlin screens read them, in Dp; the Java kit reads the same numbers as
 * floats.
 */
object ArcadeDimensDp {
    val screenPadding = ArcadeDimens.screenPadding.dp
    val contentPadding = ArcadeDimens.contentPadding.dp
    val itemSpacing = ArcadeDimens.itemSpacing.dp
    val smallSpacing = ArcadeDimens.smallSpacing.dp
    val spacingSmall = ArcadeDimens.spacingSmall.dp
    val spacingMedium = ArcadeDimens.spacingMedium.dp
    val spacingLarge = ArcadeDimens.spacingLarge.dp
    val spacingExtraLarge = ArcadeDimens.spacingExtraLarge.dp
}

/**
 * The arcade text styles (ArcadeTypography) as the Kotlin screens read them, as TextStyle; the Java kit reads the same
 * styles under TextStyle's obfuscated name.
 */
object ArcadeTypographyStyles {
    val priceLarge: TextStyle = ArcadeTypography.priceLarge.style
    val headline: TextStyle = ArcadeTypography.headline.style
    val titleLarge: TextStyle = ArcadeTypography.titleLarge.style
    val title: TextStyle = ArcadeTypography.title.style
    val titleMedium: TextStyle = ArcadeTypography.titleMedium.style
    val price: TextStyle = ArcadeTypography.price.style
    val bodyLarge: TextStyle = ArcadeTypography.bodyLarge.style
    val body: TextStyle = ArcadeTypography.body.style
    val titleSmall: TextStyle = ArcadeTypography.titleSmall.style
    val labelLarge: TextStyle = ArcadeTypography.labelLarge.style
    val label: TextStyle = ArcadeTypography.label.style
    val bodySmall: TextStyle = ArcadeTypography.bodySmall.style
    val labelMedium: TextStyle = ArcadeTypography.labelMedium.style
    val caption: TextStyle = ArcadeTypography.caption.style
    val labelSmall: TextStyle = ArcadeTypography.labelSmall.style
}

/** The arcade spacing steps the Kotlin panels read, in Dp, on the ArcadeDimens numbers. */
object Spacing {
    val xs = 4.dp
    val sm = ArcadeDimens.spacingSmall.dp
    val md = ArcadeDimens.spacingMedium.dp
    val lg = ArcadeDimens.spacingLarge.dp
    val xl = ArcadeDimens.spacingExtraLarge.dp
    val xxl = 32.dp
}

/** The arcade corner radii the Kotlin panels read. */
object Radii {
    val md = ArcadeDimens.cornerRadius.dp
}

/** The fixed arcade colours the Kotlin panels read, as Compose colours. */
object Palette {
    val accent: Color = ArcadePresets.arcadePreset.accentStart.color
    val neutral: Color = ArcadePresets.arcadePreset.textSecondaryLight.color
    val warning: Color = ArcadeRawColors.colorThree.color
}
