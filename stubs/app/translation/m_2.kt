// Stand-in for Compose's FontListFontFamily under its obfuscated name: FontFamily(fonts).
package app.translation

import androidx.compose.ui.text.font.FontFamily

class m_2(fonts: List<b0_2>) {
    @JvmField val family: FontFamily = FontFamily(fonts.map { it.font })
}
