package com.cashparty.rewards.app.ui

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.data.models.RedeemPromoRequest
import app.datastore.ResetLambda
import com.cashparty.rewards.app.CashLoopApplication
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The rewards hub (home's More tab), signed in, from the start: the account's name, PWR, streak, level, diamonds and
 * top quests; the daily streak (a refused claim shows the failure) and a quest claim there, and on the quests screen; a
 * promo code redeems from its footer; its referral card opens the summary, whose share carries the code; its wallet
 * row opens the wallet: the PWR market over the transactions, which page at the end. The seed adds 25 one-cent promo
 * codes (P1..P25) to the stand-in's.
 */
@RunWith(RobolectricTestRunner::class)
class HubStartTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val seed = File.createTempFile("hub-seed", ".json").apply {
        val codes = (1..25).joinToString(",") { """{"code": "P$it", "reward_cash": 0.01, "reward_coins": 1, "max_uses": 1}""" }
        writeText(File("stubs/backend/seed.json").readText().replace("\"promo_codes\": [", "\"promo_codes\": [$codes,"))
    }
    private val backend = startBackend(app, seed)
    private val component = (app as CashLoopApplication).appComponent()
    private val profile = runBlocking {
        component.authManagerProvider.get().signIn("demo@example.com", "secret123").getOrThrow()
        component.authManagerProvider.get().getProfile()!!
    }.also { updateSession(app, ResetLambda(2, null, 1)) }

    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stop() {
        backend.stop()
        seed.delete()
    }

    private lateinit var activity: MainActivity

    /** From the start to home's More tab, the hub, once loaded (its quests show); then [block]. */
    private fun fromHub(block: () -> Unit) = ActivityScenario.launch(MainActivity::class.java).use { scenario ->
        scenario.onActivity { activity = it }
        rule.waitForText("SEARCH WEBSITES")
        rule.onNodeWithText("More").performClick()
        rule.waitForText("MY NOVA PROFILE")
        rule.waitForText("Check in")
        block()
    }

    /** What the activity started last. */
    private fun started() = shadowOf(activity).nextStartedActivity!!

    /** Taps the last node showing [text] (a dialog's comes after the screen's), scrolled into view where it scrolls. */
    private fun tap(text: String) {
        rule.waitForText(text)
        val node = rule.onAllNodesWithText(text).let { it[it.fetchSemanticsNodes().size - 1] }
        runCatching { node.performScrollTo() }
        node.performClick()
    }

    @Test
    fun hubShowsTheAccount() = fromHub {
        val wallet = runBlocking { component.apiServiceProvider.get().getWallet() }.body()!!.data!!
        for (text in listOf("Demo User", "LV ${profile.level}", "${wallet.coinBalance} PWR", "0 day streak", "Level ${profile.level}",
                "${wallet.diamondBalance} DIAMONDS", "Check in", "Your code: ${profile.referralCode}")) {
            rule.waitForText(text)
        }
    }

    /** The level card claims today's streak once: the new streak and PWR show, and the claim is spent. */
    @Test
    fun levelCardClaimsTheDailyStreak() = fromHub {
        tap("Claim daily reward")
        rule.waitForText("Reward added to your wallet!")
        rule.waitForText("1 day streak")
        rule.waitForText("Claimed today")
        val wallet = runBlocking { component.apiServiceProvider.get().getWallet() }.body()!!.data!!
        rule.waitForText("${wallet.coinBalance} PWR")
    }

    /** Claimed elsewhere since the hub loaded: the backend refuses the claim, the failure shows and the claim stays. */
    @Test
    fun refusedStreakClaimShowsTheFailure() = fromHub {
        runBlocking { component.apiServiceProvider.get().claimStreak() }
        tap("Claim daily reward")
        rule.waitForText("Couldn't claim your reward. Please try again.")
        rule.onNodeWithText("0 day streak").assertExists()
    }

    /** A quest's Claim opens the reward dialog on it, whose Claim claims it; the quests screen claims the next day's. */
    @Test
    fun questClaimsFromTheHub() = fromHub {
        tap("Claim")
        rule.waitForText("Close")
        tap("Claim")
        rule.waitForText("Claimed")
        assertTrue(runBlocking { component.apiServiceProvider.get().getQuests() }.body()!!.data!!.first { it.id == 1 }.isClaimed)
    }

    @Test
    fun questClaimsFromTheQuestsScreen() = fromHub {
        tap("See all")
        rule.waitForText("Check in")
        tap("Claim")
        rule.waitForText("Claimed")
    }

    /** The footer's Promo code opens the form: an unknown code shows its error, WELCOME redeems and closes it. */
    @Test
    fun promoCodeRedeems() = fromHub {
        tap("Promo code")
        rule.waitForText("Redeem")
        rule.onNode(hasSetTextAction()).performTextInput("NOPE")
        tap("Redeem")
        rule.waitForText("Something went wrong. Tap to retry.")
        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.onNode(hasSetTextAction()).performTextInput("WELCOME")
        tap("Redeem")
        rule.waitForText("Reward added to your wallet!")
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Redeem").fetchSemanticsNodes().isEmpty() }
    }

    /** The referral card opens the summary with the backend's figures; Invite shares a text with the code. */
    @Test
    fun referralCardOpensTheSummaryAndShares() {
        val register = """{"name": "Ann", "email": "ann@example.com", "password": "secret123", "referral_code": "${profile.referralCode}"}"""
        OkHttpClient().newCall(Request.Builder().url(backend.baseUrl + "api/v1/auth/email/register")
            .post(register.toRequestBody("application/json".toMediaType())).build()).execute().close()
        fromHub {
            tap("Your code: ${profile.referralCode}")
            rule.waitForText("Join me on CashLoop with my code ${profile.referralCode}")
            rule.waitForText("Pending")
            tap("Invite friends and earn 10%")
            rule.waitForIdle()
            val shared = started().getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains(profile.referralCode!!))
        }
    }

    /** The wallet: the PWR market (its shop's buy shows the sign-in notice, its checkout opens the web page). */
    @Test
    fun walletOpensTheMarket() = fromHub {
        tap("Wallet")
        rule.waitForText("PWR WALLET")
        rule.onAllNodes(hasScrollToNodeAction())[1].performScrollToNode(hasText("250 PWR"))
        tap("250 PWR")
        rule.waitForIdle()
        assertEquals("Sign in to confirm this PWR purchase.", ShadowToast.getTextOfLatestToast())
        rule.onAllNodes(hasScrollToNodeAction())[1].performScrollToNode(hasText("OPEN SECURE WEB CHECKOUT"))
        tap("OPEN SECURE WEB CHECKOUT")
        rule.waitForIdle()
        assertEquals("https://merch-store.example/shop", started().dataString)
    }

    /** With more than a page of transactions, the end of the wallet's list loads the next page. */
    @Test
    fun transactionsPageAtTheEnd() {
        runBlocking { for (i in 1..25) component.apiServiceProvider.get().redeemPromoCode(RedeemPromoRequest("P$i")) }
        fromHub {
            tap("Wallet")
            rule.waitForText("PWR WALLET")
            // The first page ends before the oldest; scrolling to its end loads the next, which holds it.
            val list = rule.onAllNodes(hasScrollToNodeAction())[0]
            rule.waitUntil(20_000) { runCatching { list.performScrollToNode(hasText("Starting balance")) }.isSuccess }
        }
    }
}
