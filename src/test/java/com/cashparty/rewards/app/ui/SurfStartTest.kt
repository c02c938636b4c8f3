package com.cashparty.rewards.app.ui

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import api.ApiService
import app.account.StateFactory
import app.account.StateHolder
import app.feed.ui.PreviewViewModel
import com.cashparty.rewards.app.CashLoopApplication
import java.io.File
import java.lang.reflect.Proxy
import java.time.Duration
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Response

/** Surf from the start, signed in: the Apps feed's surf panel runs a campaign (its minimum cut to a second) to its credit. */
@RunWith(RobolectricTestRunner::class)
class SurfStartTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()
    private val seed = File.createTempFile("seed", ".json").apply {
        // The regex sets every "minSeconds" in the copied seed to 1, so the surf timer ends after
        // about a second of looper time; it only matches when the seed has exactly one space after
        // the colon.
        writeText(File("stubs/backend/seed.json").readText().replace(Regex("\"minSeconds\": \\d+"), "\"minSeconds\": 1"))
    }
    private val backend = startBackend(app, seed)

    /**
     * Property initializers and init blocks run in textual order, so the sign-in here runs after
     * startBackend has pointed the app at the backend and reported the device online.
     */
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
                // Each poll advances the main looper's clock by 250 ms, which lets the surf
                // timer's delays run out; a plain wait would not move that clock.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
                rule.onAllNodesWithText("Verified · +5 PWR added to your account.").fetchSemanticsNodes().isNotEmpty()
            }
            rule.onNodeWithText("+5 PWR").assertExists()
            assertEquals(coins + 5, backend.coins("demo@example.com"))
            // The activity started for the campaign carries the page's URL as its data.
            scenario.onActivity { assertEquals("https://blog.example.com/", shadowOf(it).nextStartedActivity?.dataString) }
        }
    }

    /** When the backend refuses the launch, the campaign's page is not opened and the surf panel says so. */
    @Test
    fun refusedLaunchOpensNoPage() {
        val component = (app as CashLoopApplication).appComponent()
        val real = component.apiServiceProvider.get()
        // A call with no arguments gets null args through a proxy, hence orEmpty before forwarding
        // to the real service.
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, method, args ->
            if (method.name == "launchSurf") Response.error<Any>(500, "".toResponseBody()) else method.invoke(real, *args.orEmpty())
        } as ApiService
        // Built by hand so that it talks to the proxied service rather than the one the component
        // provides.
        val vm = PreviewViewModel(api, component.feedCacheProvider.get(), StateFactory(api, 2), StateHolder(api, 3), StateHolder(api, 1))
        val opened = mutableListOf<String>()
        // The callback records each URL the view model asks to open.
        vm.search("manual") { url: String -> opened += url }
        rule.waitUntil(20_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // The wait ends once the surf state is no longer busy, when the refused launch has
            // been handled.
            !vm.uiStateFlow.value.surf.busy
        }
        assertEquals("The campaign could not be started.", vm.uiStateFlow.value.surf.message)
        assertEquals(emptyList<String>(), opened)
    }
}
