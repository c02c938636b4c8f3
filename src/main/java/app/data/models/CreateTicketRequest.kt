package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * offerId and email default to null and are omitted when left null, unless the format encodes
 * defaults.
 */
@Serializable
data class CreateTicketRequest(
    val subject: String,
    val message: String,
    @SerialName("offer_id") val offerId: Int? = null,
    val email: String? = null,
)
