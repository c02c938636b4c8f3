package app.launch

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.arcade.ArcadeTypographyStyles as ArcadeTypography
import app.arcade.Palette
import app.data.models.Offer
import app.data.models.OfferCategoryRef
import com.cashparty.rewards.app.R
import compose.content
import java.util.Locale

/**
 * The offer card's composables as its lowered Kotlin caller (DispatchingComposeLambda kind 7) calls them: the
 * composer passed by hand, then the changed and defaults masks; a null argument takes the composable's default.
 */
@Suppress("UNUSED_PARAMETER")
object PanelEntries {
    /** The card's banner: the image, or the letter tile, with [cornerRadius] dp corners. */
    fun offerImage(imageUrl: String?, name: String, modifier: Modifier, cornerRadius: Float, composer: Composer, changed: Int) =
        composer.content { letterAvatar(imageUrl, name, modifier, cornerRadius.dp) }

    fun ratingBadge(rating: Double?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        composer.content { ratingBadge(rating, modifier ?: Modifier) }

    fun statusChip(modifier: Modifier?, composer: Composer, changed: Int) =
        composer.content { pill(stringResource(R.string.offer_status_available), Palette.accent, modifier ?: Modifier) }

    fun categoryChip(category: OfferCategoryRef?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        composer.content { if (category != null) pill(category.name, Color.White, modifier ?: Modifier) }

    /** The card's price row, [fontSize] a packed sp value. */
    fun payoutLabel(offer: Offer, modifier: Modifier?, fontSize: Long, composer: Composer, changed: Int, defaults: Int) =
        composer.content { valueRow(offer, modifier ?: Modifier, z3.textUnit(fontSize)) }

    fun instructions(lines: List<String>, annotation: String?, showButton: Boolean, onAction: () -> Unit, composer: Composer, changed: Int) =
        composer.content { bulletListSection(lines, annotation, showButton, onAction) }
}

/** The offer's store rating over its banner, one decimal ("★ 4.5"); nothing without a positive rating. */
@Composable
fun ratingBadge(rating: Double?, modifier: Modifier = Modifier) {
    if (rating == null || rating <= 0.0) return
    pill("\u2605 " + String.format(Locale.ROOT, "%.1f", rating), Palette.accent, modifier)
}

/** A small pill: [text] in [color] on a dark translucent ground. */
@Composable
private fun pill(text: String, color: Color, modifier: Modifier) {
    Box(modifier.clip(CircleShape).background(Color.Black.copy(alpha = 0.55f)).padding(horizontal = 8.dp, vertical = 3.dp)) {
        Text(text, color = color, style = ArcadeTypography.labelSmall.copy(fontSize = 11.sp, fontWeight = FontWeight.Bold))
    }
}
