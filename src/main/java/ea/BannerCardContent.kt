/*
 * Draws a banner card's body: a full-width column on the banner's colour, padded 16 dp, with the
 * title and, if present, the subtitle in the theme's onPrimary colour. Of the three invoke
 * arguments only the composer is used.
 */
package ea

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.arcade.ArcadeColors
import app.arcade.ArcadeTypographyStyles
import app.data.models.Banner
import compose.content

/**
 * The inside of a home banner's card (AppUiHelpers.drawBadge): the banner's title and subtitle on its colour
 * ([background], a packed colour).
 */
class BannerCardContent(private val background: Long, private val banner: Banner, private val colors: ArcadeColors) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).content {
            // background comes before padding, so the colour fills the 16 dp inset too; toULong
            // keeps the Long's bits so Color reads it as a packed value.
            Column(Modifier.fillMaxWidth().background(Color(background.toULong())).padding(16.dp)) {
                Text(banner.title, color = Color(colors.onPrimary.toULong()), style = ArcadeTypographyStyles.titleMedium)
                banner.subtitle?.let {
                    Text(it, color = Color(colors.onPrimary.toULong()), style = ArcadeTypographyStyles.bodySmall)
                }
            }
        }
        return Unit
    }
}
