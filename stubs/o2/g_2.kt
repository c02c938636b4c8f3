// Stand-in for Compose's Alignment under its obfuscated name: holds the real one.
package o2

import androidx.compose.ui.Alignment

class g_2(@JvmField val alignment: Alignment)
