package com.cashparty.rewards.app.ui

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Surf from the start, signed in: the Apps feed's surf panel runs a campaign (its minimum cut to a second) to its credit. */
@RunWith(RobolectricTestRunner::class)
class SurfStartTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()
    private val seed = File.createTempFile("seed", ".json").apply {
        writeText(File("stubs/backend/seed.json").readText().replace(Regex("\"minSeconds\": \\d+"), "\"minSeconds\": 1"))
    }
    private val backend = startBackend(app, seed)

    init {
        signInOnboarded(app)
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stop() = backend.stop()

    /** MANUAL SURF opens the campaign's page; its timer runs to the verified visit, whose PWR shows and is credited. */
    @Test
    fun manualSurfRunsACampaignToItsCredit() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val coins = backend.coins("demo@example.com")
            rule.waitForText("MANUAL SURF")
            rule.onNodeWithText("MANUAL SURF").performClick()
            rule.waitUntil(20_000) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
                rule.onAllNodesWithText("Verified · +5 PWR added to your account.").fetchSemanticsNodes().isNotEmpty()
            }
            rule.onNodeWithText("+5 PWR").assertExists()
            assertEquals(coins + 5, backend.coins("demo@example.com"))
            scenario.onActivity { assertEquals("https://blog.example.com/", shadowOf(it).nextStartedActivity?.dataString) }
        }
    }
}
