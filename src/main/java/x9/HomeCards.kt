package x9

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.arcade.ArcadeTypographyStyles
import app.arcade.LocalArcadeColors
import app.data.models.Offer
import app.data.models.Provider
import app.launch.toggleCard
import app.ui.components.ArcadeCard
import compose.content

/**
 * The home sections' cards, lowered (the composer passed by hand): a partner card (app.launch.toggleCard) as a grid
 * cell (bonusCell, eventCell: in a row, with the row's weight), a list row (compactRow, listRow: the full width), and an
 * offer cell (rewardCell: its title and coins). Each tap calls the card's onClick.
 */
object HomeCards {
    @JvmStatic
    fun bonusCell(provider: Provider, onClick: dr.a_2<*>, modifier: o2.o_2, composer: Composer, changed: Int) =
        providerCard(provider, onClick, modifier, composer)

    @JvmStatic
    fun eventCell(provider: Provider, onClick: dr.a_2<*>, modifier: o2.o_2, composer: Composer, changed: Int) =
        providerCard(provider, onClick, modifier, composer)

    @JvmStatic
    fun compactRow(provider: Provider, onClick: dr.a_2<*>, modifier: o2.o_2?, composer: Composer, changed: Int, defaults: Int) =
        providerCard(provider, onClick, modifier ?: Modifier.fillMaxWidth(), composer)

    @JvmStatic
    fun listRow(provider: Provider, onClick: dr.a_2<*>, modifier: o2.o_2?, composer: Composer, changed: Int, defaults: Int) =
        providerCard(provider, onClick, modifier ?: Modifier.fillMaxWidth(), composer)

    @JvmStatic
    fun rewardCell(offer: Offer, onClick: dr.a_2<*>, modifier: o2.o_2, composer: Composer, changed: Int) {
        composer.content {
            val colors = LocalArcadeColors.current
            ArcadeCard(modifier = modifier, onClick = { onClick() }) {
                Text(offer.title, color = colors.textPrimary, style = ArcadeTypographyStyles.titleSmall, maxLines = 2)
                Text("${offer.payoutCoins}", color = colors.accent, style = ArcadeTypographyStyles.labelLarge)
            }
        }
    }

    private fun providerCard(provider: Provider, onClick: dr.a_2<*>, modifier: Modifier, composer: Composer) {
        composer.content { toggleCard(provider, { onClick() }, modifier) }
    }
}
