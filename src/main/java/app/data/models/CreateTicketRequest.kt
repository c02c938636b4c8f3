/*
 * Carries subject and message, which are required, plus an offer_id and email that default to
 * null.
 */
package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateTicketRequest(
    @JvmField val subject: String,
    @JvmField val message: String,
    @SerialName("offer_id") @JvmField val offerId: Int? = null,
    @JvmField val email: String? = null,
)
