package app.arcade

import androidx.compose.ui.graphics.Color

/** The palette's status colours as Compose colours, for the Kotlin screens; [danger] is the error colour. */
object ArcadePalette {
    val danger: Color = Color(StatusColors.error.toULong())

    /** A card's status label (the survey card's "READY"): the success colour, as the Java reads it. */
    @JvmField val status: Long = StatusColors.success
}
