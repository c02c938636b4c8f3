// Stand-in for material3's ButtonDefaults.MinWidth / MinHeight under an invented name, in dp.
package material

import androidx.compose.material3.ButtonDefaults

object ButtonSizes {
    @JvmField val minWidth: Float = ButtonDefaults.MinWidth.value
    @JvmField val minHeight: Float = ButtonDefaults.MinHeight.value
}
