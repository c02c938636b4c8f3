package app.data.models

import kotlinx.serialization.Serializable

/**
 * code has no default, so decoding fails if the key is absent.
 */
@Serializable
data class RedeemPromoRequest(
    val code: String
)
