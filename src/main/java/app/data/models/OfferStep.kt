package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a step missing any key still decodes.
 */
@Serializable(with = OfferStepSerializer::class)
data class OfferStep(
    @JvmField val id: Int = 0,
    @JvmField val order: Int = 0,
    @JvmField val title: String = "",
    @JvmField val description: String? = null,
    @JvmField val payout: @Serializable(with = CashAmountSerializer::class) Double = 0.0,
    @SerialName("payout_coins") @JvmField val payoutCoins: Int = 0,
    @SerialName("is_final") @JvmField val isFinal: Boolean = false,
) {
    /** The name the step list reads for the description. */
    @JvmField val subtitle: String? = description
    /** Steps carry no completion of their own on the wire; each counts as still to do. */
    @JvmField val completed: Boolean = false
}
