package com.cashparty.rewards.app.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * A signed-in user's starts: the first goes through onboarding (recorded as completed) to the welcome screen, the
 * next goes from the splash straight to home: the Apps feed, the More tab's rewards menu, the bar's notifications.
 */
@RunWith(RobolectricTestRunner::class)
class HomeStartTest {
    private val backend = StandInBackend().start().also { backend ->
        val context = ApplicationProvider.getApplicationContext<Context>()
        val component = (context as CashLoopApplication).appComponent()
        component.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl()
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("api_base_url" to backend.baseUrl))
        runBlocking { component.authManagerProvider.get().signIn("demo@example.com", "secret123").getOrThrow() }
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stop() = backend.stop()

    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun signedInUserStartsAtHomeOnceOnboarded() {
        ActivityScenario.launch(MainActivity::class.java).use { waitFor("Continue with email") }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("SEARCH WEBSITES")
            // The More tab is the rewards menu; the bar's bell opens the notifications.
            rule.onNodeWithText("More").performClick()
            waitFor("Cash balance")
            rule.onNodeWithContentDescription("Notifications").performClick()
            waitFor("Notifications")
        }
    }
}
