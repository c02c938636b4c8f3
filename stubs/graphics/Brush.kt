// Stand-in for Compose's Brush under an invented name: holds the real brush.
package graphics

class Brush(@JvmField val brush: androidx.compose.ui.graphics.Brush)
