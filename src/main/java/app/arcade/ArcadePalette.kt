package app.arcade

import androidx.compose.ui.graphics.Color

/** The palette's status colours as Compose colours, for the Kotlin screens; [danger] is the error colour. */
object ArcadePalette {
    val danger: Color = Color(StatusColors.error.toULong())
}
