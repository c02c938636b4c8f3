/*
 * Holds the troubleshooting state of one offer: whether it was clicked, its status and last event
 * time, the steps to show, whether a ticket can be raised, and a support address.
 */
package app.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer

@Serializable(with = OfferTroubleshootSerializer::class)
data class OfferTroubleshoot(
    @JvmField val offerId: Int = 0,
    @JvmField val clicked: Boolean = false,
    @JvmField val status: String? = null,
    @JvmField val lastEventAt: String? = null,
    @JvmField val steps: List<String> = emptyList(),
    @JvmField val canRaiseTicket: Boolean = false,
    @JvmField val supportEmail: String? = null,
) {
    /**
     * Each entry is lazy, so childSerializers is only called when an index is first read. Index 4
     * is instead built here as a list of strings.
     */
    companion object {
        /** Element serializers by index, as OfferTroubleshootSerializer reads them; [4] is steps. */
        val serializers: Array<Lazy<KSerializer<*>>> = Array(7) { i ->
            lazy { if (i == 4) ListSerializer(String.serializer()) else OfferTroubleshootSerializer.childSerializers()[i] }
        }
    }
}
