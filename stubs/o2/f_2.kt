// Stand-in for Compose's Alignment.Vertical under its obfuscated name: holds the real one.
package o2

import androidx.compose.ui.Alignment

class f_2(@JvmField val alignment: Alignment.Vertical)
