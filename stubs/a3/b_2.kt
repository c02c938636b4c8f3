// Stand-in for Compose's Painter under its obfuscated name: holds the real one.
package a3

import androidx.compose.ui.graphics.painter.Painter

class b_2(@JvmField val painter: Painter)
