package app.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer

/**
 * Absent fields fall back to offerId 0, no steps and no ticket.
 */
@Serializable(with = OfferTroubleshootSerializer::class)
data class OfferTroubleshoot(
    val offerId: Int = 0,
    val clicked: Boolean = false,
    val status: String? = null,
    val lastEventAt: String? = null,
    val steps: List<String> = emptyList(),
    val canRaiseTicket: Boolean = false,
    val supportEmail: String? = null,
) {
    companion object {
        /** Element serializers by index, as OfferTroubleshootSerializer reads them; [4] is steps. */
        val serializers: Array<Lazy<KSerializer<*>>> = Array(7) { i ->
            lazy { if (i == 4) ListSerializer(String.serializer()) else OfferTroubleshootSerializer.childSerializers()[i] }
        }
    }
}
