/*
 * Draws an outlined button of fixed 50 dp height holding a 20 dp icon, an 8 dp gap and the text,
 * with the border, fill and content colours all given by the caller.
 */
package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/** An outlined button with an icon before its text. */
@Composable
fun IconTextButton(
    modifier: Modifier,
    text: String,
    icon: Painter,
    contentColor: Color,
    borderColor: Color,
    containerColor: Color,
    onClick: () -> Unit,
) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.height(50.dp),
        border = BorderStroke(1.dp, borderColor),
        colors = ButtonDefaults.outlinedButtonColors(containerColor = containerColor, contentColor = contentColor),
    ) {
        // Image rather than Icon, so the painter keeps its own colours and contentColor tints only
        // the text; the null description leaves it unread, as the text names the button.
        Image(painter = icon, contentDescription = null, modifier = Modifier.size(20.dp))
        Spacer(Modifier.width(8.dp))
        Text(text)
    }
}
