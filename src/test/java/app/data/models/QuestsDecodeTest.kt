/*
 * Decodes a quest, a streak claim and a level board with apiJson. It checks the period lookup,
 * cash amounts sent as strings, and the nested streak and wallet objects.
 */
package app.data.models

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class QuestsDecodeTest {
    @Test
    fun decodesQuestStreakClaimAndLevelBoard() {
        val quest = apiJson.decodeFromString(Quest.serializer(),
            """{"id":5,"title":"Earn 1 dollar","period":"weekly","target":1,"progress":0.4,"reward_cash":"0.30","is_claimable":true}""")
        // The period string "weekly" resolves to QuestPeriod.Weekly through findPeriod.
        assertEquals(QuestPeriod.Weekly, quest.findPeriod())
        // reward_cash is sent as "0.30" and reads as 0.3.
        assertEquals(0.3, quest.rewardCash, 0.0)
        assertTrue(quest.isClaimable)
        // is_claimed is absent, so it defaults to false.
        assertFalse(quest.isClaimed)

        val claim = apiJson.decodeFromString(StreakClaimResult.serializer(),
            """{"day_number":2,"reward_cash":"0.05","streak":{"day_number":2,"current_streak":2,"claimed_today":true},"wallet":{"cash_balance":1.05}}""")
        assertEquals(0.05, claim.rewardCash, 0.0)
        assertEquals(2, claim.streak.days)
        assertEquals(1.05, claim.wallet.balance, 0.0)

        val board = apiJson.decodeFromString(LevelBoard.serializer(),
            """{"progress":{"level":2,"next_at":500},"levels":[{"level":1},{"level":2,"next_reward_cash":0.5}]}""")
        assertEquals(500, board.progress.nextAt)
        assertEquals(listOf(1, 2), board.levels.map { it.level })
        // The first level has no next_reward_cash. The second level's 0.5 is read at index 1.
        assertEquals(0.5, board.levels[1].nextRewardCash, 0.0)
    }
}
