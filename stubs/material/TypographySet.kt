// Stand-in for material3's Typography under an invented name: a delegating wrapper whose bodyStyle is bodyLarge
// (the style MaterialTheme provides to its content).
package material

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class TypographySet(@JvmField val typography: Typography) {
    val bodyStyle: TextStyle get() = typography.bodyLarge
}
