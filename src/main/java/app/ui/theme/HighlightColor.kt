package app.ui.theme

import androidx.compose.ui.graphics.Color
import app.arcade.StatusColors

/** The colour of a menu item that destroys something (delete account): the kit's negative tint. */
val HighlightColor: Color = Color(StatusColors.negative.toULong())
