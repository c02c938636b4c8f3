// Stand-in for Compose's ColorFilter under an invented name: holds the real one.
package graphics

import androidx.compose.ui.graphics.ColorFilter

class TintFilter(@JvmField val filter: ColorFilter)
