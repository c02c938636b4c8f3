// Stand-in for the host of a window whose system bars are styled (window.WindowHost, window.SystemBarsHelper): apply
// hands the host's insets to its view through androidx.core's ViewCompat.
package window

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

class WindowHost(@JvmField val window: Any, private val insets: WindowInsetsCompat) {
    fun insets(): WindowInsetsCompat = insets
}

object SystemBarsHelper {
    @JvmStatic
    fun apply(insets: WindowInsetsCompat, view: View) {
        ViewCompat.dispatchApplyWindowInsets(view, insets)
    }
}
