// Stand-in for Compose's Font (a resource font) under its obfuscated name: holds the real one.
package app.translation

import androidx.compose.ui.text.font.Font

class b0_2(@JvmField val font: Font)
