/*
 * Builds a ConfigResponse and an OfferDetail with some non-default values, encodes each with
 * apiJson, and decodes the text back. Each decoded object must equal its original, which shows
 * that every field the serializers write can be read again.
 */
package app.data.models

import org.junit.Assert.assertEquals
import org.junit.Test

class EncodeRoundTripTest {
    @Test
    fun configAndOfferDetailSurviveEncodeThenDecode() {
        val config = ConfigResponse(
            AppConfig(
                economy = Economy(coinsPerUsd = 1000.0, currencyCode = "EUR"),
                ads = AdsConfig(admob = AdMobConfig(enabled = true, rewardedId = "rw"), dailyRewardedAdLimit = 3),
                release = ReleaseConfig(forceUpdate = true, minSupportedVersion = AppVersion(android = "1.0.0")),
            ),
            UpdateState(mustUpdate = true, maintenanceMessage = "later"),
        )
        val text = apiJson.encodeToString(ConfigResponse.serializer(), config)
        // Equality holds only if each value that was set, such as the EUR currency or the daily ad
        // limit of 3, is written under the key the decoder reads.
        assertEquals(config, apiJson.decodeFromString(ConfigResponse.serializer(), text))

        val detail = OfferDetail(id = 7, title = "T", payout = 1.5, requirements = listOf(OfferRequirement("os", "Android", "8+")),
            steps = listOf(OfferStep(id = 1, title = "Install", payout = 0.5)))
        assertEquals(detail, apiJson.decodeFromString(OfferDetail.serializer(), apiJson.encodeToString(OfferDetail.serializer(), detail)))
    }
}
