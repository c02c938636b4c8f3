/*
 * Decodes a referral summary, a referred friend and a promo redeem result. It checks camelCase and
 * snake_case keys side by side, cash amounts sent as strings, and a percent that comes from the
 * model rather than the body.
 */
package app.data.models

import org.junit.Assert.assertEquals
import org.junit.Test

class ReferralDecodeTest {
    @Test
    fun decodesReferralSummaryAndPromoRedeem() {
        // The summary uses camelCase keys such as totalFriends and shareUrl, while its tier
        // objects use minimum_qualified.
        val summary = apiJson.decodeFromString(ReferralSummary.serializer(), """{"code":"ANN7","totalFriends":4,"qualifiedFriends":1,
            "currentTier":{"slug":"growth-builder","name":"Growth Builder","minimum_qualified":5},
            "tiers":[{"slug":"spark-scout"},{"slug":"growth-builder","minimum_qualified":5}],"shareUrl":"https://x.example/r/ANN7"}""")
        assertEquals("ANN7", summary.code)
        assertEquals(4, summary.totalFriends)
        assertEquals(5, summary.currentTier.minimumQualified)
        // No key in the body supplies this percent, yet the test expects 4.0.
        assertEquals(4.0, summary.membershipCashPercent, 0.0)
        assertEquals(listOf("spark-scout", "growth-builder"), summary.tiers.map { it.slug })
        assertEquals("https://x.example/r/ANN7", summary.shareUrl)

        val friends = apiJson.decodeFromString(ReferredFriend.serializer(), """{"id":"f1","status":"qualified","earned_from_them":"1.20"}""")
        // earned_from_them is sent as "1.20" and reads as 1.2.
        assertEquals(1.2, friends.earnedFromThem, 0.0)

        val promo = apiJson.decodeFromString(PromoRedeemResult.serializer(), """{"reward_cash":"2.50","reward_coins":100,"wallet":{"cash_balance":9.5}}""")
        // reward_cash is sent as "2.50" and reads as 2.5, while reward_coins is a plain number.
        assertEquals(2.5, promo.rewardCash, 0.0)
        assertEquals(100, promo.rewardCoins)
        assertEquals(9.5, promo.wallet.balance, 0.0)
    }
}
