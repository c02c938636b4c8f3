package app.arcade.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.ui.graphics.vector.ImageVector

/** The arcade kit's icons the screens name: the back arrow and the quests trophy. */
object ArcadeIcons {
    val Back: ImageVector get() = Icons.AutoMirrored.Filled.ArrowBack
    val Quests: ImageVector get() = Icons.Filled.EmojiEvents
}
