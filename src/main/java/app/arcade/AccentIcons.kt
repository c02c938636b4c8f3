package app.arcade

import androidx.compose.ui.graphics.Color

/** The tint of an accent icon drawn on its solid accent badge (the light theme). */
val AccentIconTint: Color = Color.White

/** The badge behind an accent icon: the accent itself in the light theme, a faint wash of it in the dark one. */
fun accentIconBackground(accent: Color, isDark: Boolean): Color = if (isDark) accent.copy(alpha = 0.16f) else accent
