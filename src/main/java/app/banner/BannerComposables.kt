/*
 * Draws one info row: a 38 dp rounded badge holding a 20 dp icon, then the title filling the spare
 * width, with the value text pushed to the row's end. The accent arrives as a packed Long and is
 * turned into a Compose Color. In the dark theme the badge is a faint wash of the accent and the
 * icon takes the accent itself. In the light theme the badge is the solid accent and the icon is
 * white.
 */
@file:JvmName("BannerComposables")

package app.banner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.arcade.AccentIconTint
import app.arcade.ArcadeDimensDp as ArcadeDimens
import app.arcade.ArcadeTypographyStyles as ArcadeTypography
import app.arcade.LocalArcadeColors
import app.arcade.accentIconBackground

/**
 * An info row, as its restart lambda ActionCallback (kind 0) calls it: the icon in its accent square and the
 * label, like the progress row, with the text at the end where the progress row has its chevron.
 */
@Composable
fun renderInfoRow(icon: c3.f_2, accentColor: Long, title: String, text: String) {
    val colors = LocalArcadeColors.current
    // toULong keeps the bits unchanged, so accentColor must already be a packed Compose colour
    // value, not a plain ARGB int.
    val accent = Color(accentColor.toULong())
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ArcadeDimens.contentPadding, vertical = ArcadeDimens.itemSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(38.dp)
                .background(accentIconBackground(accent, colors.isDark), RoundedCornerShape(11)),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = icon.vector,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = if (colors.isDark) accent else AccentIconTint
            )
        }
        Spacer(Modifier.width(ArcadeDimens.itemSpacing))
        // Weight 1 lets the title take all the width left over, which pushes the value text
        // against the row's end.
        Text(text = title, modifier = Modifier.weight(1f), color = colors.inkMuted, style = ArcadeTypography.body)
        Text(text = text, color = colors.ink, style = ArcadeTypography.body)
    }
}
