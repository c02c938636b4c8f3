// Stand-in for Compose's Painter under an invented name: holds the real one.
package painting

import androidx.compose.ui.graphics.painter.Painter

class ImagePainter(@JvmField val painter: Painter)
