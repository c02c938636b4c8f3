package com.cashparty.rewards.app.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The start with the device online and the stand-in backend up: the sign-in gate shows the navigation graph, whose
 * splash runs the start-up gate and, with no session, moves on to the welcome screen's sign-in options, whose Google
 * and Facebook buttons open those libraries' sign-in activities.
 */
@RunWith(RobolectricTestRunner::class)
class StartNavigationTest {
    private val backend = StandInBackend().start().also { backend ->
        val context = ApplicationProvider.getApplicationContext<Context>()
        (context as CashLoopApplication).appComponent().apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = backend.stop()

    @Test
    fun startReachesTheFirstScreen() {
        // The splash's start-up gate reads the session and the config off the main thread before it moves on.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Continue with email").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Create an account").assertExists()
    }

    @Test
    fun socialButtonsOpenTheirSignIn() {
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Continue with Google").fetchSemanticsNodes().isNotEmpty() }
        for ((label, activity) in listOf("Continue with Google" to "SignInHubActivity", "Continue with Facebook" to "FacebookActivity")) {
            rule.onNodeWithText(label).performClick()
            rule.waitForIdle()
            assertTrue(shadowOf(rule.activity).nextStartedActivity.component!!.className.endsWith(activity))
        }
    }
}
