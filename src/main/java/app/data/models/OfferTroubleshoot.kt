package app.data.models

import kotlinx.serialization.Serializable

/**
 * Absent fields fall back to offerId 0, no steps and no ticket.
 */
@Serializable
data class OfferTroubleshoot(
    val offerId: Int = 0,
    val clicked: Boolean = false,
    val status: String? = null,
    val lastEventAt: String? = null,
    val steps: List<String> = emptyList(),
    val canRaiseTicket: Boolean = false,
    val supportEmail: String? = null,
)
