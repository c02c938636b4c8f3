/*
 * Draws a 50 dp tall, full-width pill filled with a horizontal two-colour gradient, with centred
 * semibold text; a tap calls onClick.
 */
package buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A full-width pill button filled with a horizontal gradient from [startColor] to [endColor]. */
@Composable
fun GradientButton(
    text: String,
    startColor: Color,
    endColor: Color,
    contentColor: Color,
    onClick: () -> Unit,
) {
    // clip comes before background and clickable, so both the gradient and the tap ripple are cut
    // to the pill shape.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp)
            .clip(CircleShape)
            .background(Brush.horizontalGradient(listOf(startColor, endColor)))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // contentColor applies only to this text.
        Text(text = text, color = contentColor, fontWeight = FontWeight.SemiBold)
    }
}
