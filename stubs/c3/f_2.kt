// Stand-in for Compose's ImageVector under its obfuscated name: holds the real one.
package c3

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val vector: ImageVector)
