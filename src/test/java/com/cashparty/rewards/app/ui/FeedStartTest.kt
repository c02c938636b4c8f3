package com.cashparty.rewards.app.ui

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.cashparty.rewards.app.CashLoopApplication
import okhttp3.HttpUrl.Companion.toHttpUrl
import kotlin.math.abs
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The feed tabs from the start, signed in and onboarded: each tab's sections show their offers, an offer opens its
 * detail, a section's "see all" opens the offers of its type (sorted by the chips, a page more at the end), the
 * partners section opens the partners, whose one opens, and the Surveys tab lists the surveys.
 */
@RunWith(RobolectricTestRunner::class)
class FeedStartTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()
    private val backend = startBackend(app)

    init {
        signInOnboarded(app)
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stop() = backend.stop()

    /** Home's tab labelled [title] in the bottom bar, the screen's last nodes (the Apps feed is home's first tab). */
    private fun openTab(title: String) = rule.onAllNodesWithText(title).onLast().performClick()

    private fun home(block: (ActivityScenario<MainActivity>) -> Unit) =
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForText("SEARCH WEBSITES")
            block(it)
        }

    @Test
    fun feedTabsShowTheirSectionsOffers() = home {
        rule.scrollTo("Stream+ free trial")
        openTab("Games")
        rule.waitForText("Puzzle Quest")
    }

    @Test
    fun anOfferOpensItsDetail() = home {
        openTab("Games")
        rule.tapInList("Puzzle Quest")
        rule.waitForText("Reach level 10")
        rule.onNodeWithText("Start offer").assertExists()
    }

    /** Games' "see all": the games, reordered by Newest, and the next page once the list reaches its end. */
    @Test
    fun seeAllListsTheTypeSortedAndPaged() = home {
        openTab("Games")
        rule.tapInList("SEE ALL")
        rule.waitForText("Arcade 01")
        assertTrue(shows("Puzzle Quest") && !shows("Arcade 20"))
        rule.onNodeWithText("Newest").performClick()
        rule.waitForText("Arcade 20")
        assertTrue(!shows("Puzzle Quest"))
        rule.scrollTo("Arcade 01")
        rule.scrollTo("Puzzle Quest")
    }

    /** A failed list shows its retry; once the backend answers, the retry lists the free trials under their title. */
    @Test
    fun failedListShowsItsRetry() = home {
        val holder = (app as CashLoopApplication).appComponent().apiBaseUrlHolderProvider.get()
        val live = holder.baseUrl
        rule.scrollTo("Free trials")
        holder.baseUrl = "http://127.0.0.1:1/".toHttpUrl()
        // The section's own "see all": the one level with its title.
        val top = rule.onAllNodesWithText("Free trials").onFirst().fetchSemanticsNode().boundsInRoot.top
        val seeAll = rule.onAllNodesWithText("SEE ALL")
        seeAll[seeAll.fetchSemanticsNodes().indexOfFirst { abs(it.boundsInRoot.top - top) < 40 }].performClick()
        rule.waitForText("Something went wrong. Tap to retry.")
        holder.baseUrl = live
        rule.onNodeWithText("Something went wrong. Tap to retry.").performClick()
        rule.waitForText("Stream+ free trial")
        rule.onNodeWithText("Free trials").assertExists()
    }

    @Test
    fun partnersSectionOpensThePartnersWhoseOneOpens() = home { scenario ->
        rule.tapInList("BitLabs")
        rule.waitForText("ayeT Studios")
        rule.tapInList("WebWall")
        rule.waitUntil(20_000) {
            shadowOf(Looper.getMainLooper()).idle()
            var url: String? = null
            scenario.onActivity { url = shadowOf(it).peekNextStartedActivity()?.dataString }
            url?.startsWith("https://wall.example.com/") == true
        }
    }

    /** The Surveys feed's grid (each survey with its payout), in the Streak tab, whose survey opens. */
    @Test
    fun surveysTabListsTheSurveysAndOneOpens() = home {
        openTab("Streak")
        rule.scrollTo("$0.40")
        rule.onAllNodesWithText("Travel plans").onLast().performClick()
        rule.waitForText("Start offer")
    }

    private fun shows(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
}
