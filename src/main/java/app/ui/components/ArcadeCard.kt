/*
 * Draws the kit's card as a material3 Surface with medium rounded corners and colours from
 * LocalArcadeColors. Which Surface overload is used depends on whether onClick is given.
 */
package app.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.arcade.ArcadeDimens
import app.arcade.LocalArcadeColors

/**
 * The kit's card: a rounded surface in the card colour (or the given one) holding a column of content, with the
 * accent border when highlighted and clickable when given onClick.
 */
@Composable
fun ArcadeCard(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(ArcadeDimens.spacingLarge.dp),
    containerColor: Color = LocalArcadeColors.current.surface,
    highlighted: Boolean = false,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = LocalArcadeColors.current
    val shape = RoundedCornerShape(ArcadeDimens.cornerMedium.dp)
    // Without highlighting, no border is drawn at all rather than a transparent one.
    val border = if (highlighted) BorderStroke(1.5.dp, colors.primary) else null
    // The padding is applied inside the surface, so the shape, colour and border enclose it.
    val body: @Composable () -> Unit = { Column(Modifier.padding(contentPadding), content = content) }
    // Only the clickable Surface overload takes clicks, so a card without onClick gets the plain
    // one and shows no press feedback.
    if (onClick != null) {
        Surface(onClick, modifier, shape = shape, color = containerColor, contentColor = colors.textPrimary, border = border, content = body)
    } else {
        Surface(modifier, shape = shape, color = containerColor, contentColor = colors.textPrimary, border = border, content = body)
    }
}
