/*
 * Decodes a home feed envelope that has a header and one section. It checks how keys map, how the
 * section's layout and data source resolve to enums, and how offer payouts sent as strings are
 * read.
 */
package app.data.models

import api.ApiEnvelope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeFeedDecodeTest {
    @Test
    fun decodesHeaderAndSectionsWithLenientPayouts() {
        val body = """{"success":true,"data":{
            "header":{"wallet":{"cash_balance":12.5,"coin_balance":300},"streak":{"day_number":4,"claimed_today":true},
                      "level":{"level":3,"next_level":4,"xp":120},"unread_notifications":2},
            "sections":[{"key":"hot","title":"Hot offers","layout":"carousel","data_source":"providers","show_view_all":true,
                         "items":[{"id":9,"title":"Game","payout":"1.75","max_payout":"oops","rating":4.5}]}]}}"""

        val feed = apiJson.decodeFromString(ApiEnvelope.serializer(HomeFeed.serializer()), body).data!!

        val header = feed.header!!
        assertEquals(12.5, header.wallet.balance, 0.0)
        assertEquals(300, header.wallet.coinBalance)
        assertEquals(4, header.streak.dayNumber)
        assertTrue(header.streak.claimed)
        assertEquals(4, header.level.nextLevel)
        assertEquals(2, header.unreadNotifications)
        val section = feed.sections.single()
        assertTrue(section.showViewAll)
        // The layout string "carousel" resolves to Carousel, and data_source "providers" resolves
        // through findDataSource to Providers.
        assertEquals(HomeLayout.Carousel, section.itemLayout)
        assertEquals(HomeDataSource.Providers, section.findDataSource())
        val offer = section.items.single()
        // payout arrives as the string "1.75" and reads as the number 1.75.
        assertEquals(1.75, offer.payout, 0.0)
        // max_payout "oops" cannot be parsed as a number, and the test expects 0.0 rather than a
        // decoding failure.
        assertEquals(0.0, offer.maxPayout, 0.0)
        // verification_mode is absent, so the default "postback" applies.
        assertEquals("postback", offer.verificationMode)
    }
}
