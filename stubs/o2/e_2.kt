// Stand-in for Compose's Alignment.Horizontal under its obfuscated name: holds the real one.
package o2

import androidx.compose.ui.Alignment

class e_2(@JvmField val alignment: Alignment.Horizontal)
