// Stand-in for Compose's Brush under its obfuscated name: holds the real one.
package v2

class d0_2(@JvmField val brush: androidx.compose.ui.graphics.Brush)
