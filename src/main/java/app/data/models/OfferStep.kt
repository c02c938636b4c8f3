package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a step missing any key still decodes.
 */
@Serializable(with = OfferStepSerializer::class)
data class OfferStep(
    val id: Int = 0,
    val order: Int = 0,
    val title: String = "",
    val description: String? = null,
    val payout: @Serializable(with = CashAmountSerializer::class) Double = 0.0,
    @SerialName("payout_coins") val payoutCoins: Int = 0,
    @SerialName("is_final") val isFinal: Boolean = false,
)
