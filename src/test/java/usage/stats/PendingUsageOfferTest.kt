/*
 * Checks that PendingUsageOffer serializes its three fields under their property names, in
 * declaration order, and that decoding that text gives back an equal offer.
 */
package usage.stats

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class PendingUsageOfferTest {
    @Test
    fun pendingOfferSurvivesEncodeThenDecode() {
        val offer = PendingUsageOffer(12, "com.game.example", 1_700_000_000_123L)
        val text = Json.encodeToString(PendingUsageOffer.serializer(), offer)

        assertEquals("""{"offerId":12,"packageName":"com.game.example","clickedAtMillis":1700000000123}""", text)
        assertEquals(offer, Json.decodeFromString(PendingUsageOffer.serializer(), text))
    }
}
