// Stand-in for a library composable under an invented name: ActionContent(onClick, composer, changed), one action
// and nothing else to show, drawn as the plainest composable that shows it: an icon button with a close icon.
package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

object ActionWidgets {
    @JvmStatic
    @Composable
    fun ActionContent(onClick: Function0<*>) {
        IconButton({ onClick.invoke() }) {
            Icon(Icons.Filled.Close, contentDescription = null)
        }
    }
}
