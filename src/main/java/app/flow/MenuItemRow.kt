package app.flow

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import compose.content

/**
 * One item of a dropdown menu: [icon] and [label], in [color] when given, else the content colour; a click calls
 * [onClick]. Lowered: the composer is passed by hand, with the changed and default masks.
 */
fun MenuItemRow(icon: ImageVector, label: String, color: Color?, onClick: () -> Unit, composer: Composer, changed: Int, default: Int) {
    composer.content {
        val tint = color ?: LocalContentColor.current
        DropdownMenuItem(
            text = { Text(label, color = tint) },
            onClick = onClick,
            leadingIcon = { Icon(icon, contentDescription = null, tint = tint) },
        )
    }
}
