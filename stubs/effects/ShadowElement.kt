// Stand-in for Compose's shadow modifier element under an invented name: a drop shadow of the given shadow's colour
// and blur radius, in the given shape.
package effects

import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp

class ShadowElement(shape: androidx.compose.ui.graphics.Shape, shadow: shadow.Shadow) : modifier.Modifier,
    androidx.compose.ui.Modifier by androidx.compose.ui.Modifier.shadow(
        shadow.shadow.blurRadius.dp, shape, ambientColor = shadow.shadow.color, spotColor = shadow.shadow.color,
    )
