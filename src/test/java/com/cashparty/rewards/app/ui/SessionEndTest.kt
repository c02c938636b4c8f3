package com.cashparty.rewards.app.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.datastore.ResetLambda
import app.datastore.dataStore
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The session ends from the settings screen (home's bar): log out, or delete the account on the backend; either way
 * the app goes back to the welcome screen with no session stored.
 */
@RunWith(RobolectricTestRunner::class)
class SessionEndTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()
    private val backend = StandInBackend().start().also { backend ->
        System.setProperty("api.base.url", backend.baseUrl)
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("api_base_url" to backend.baseUrl))
        runBlocking {
            (app as CashLoopApplication).appComponent().authManagerProvider.get().signIn("demo@example.com", "secret123").getOrThrow()
            app.dataStore.updateData(ResetLambda(2, null, 1))
        }
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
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

    /** From home to settings, then [action] and the dialog's [confirm] (the last node of that text). */
    private fun endSession(action: String, confirm: String) = ActivityScenario.launch(MainActivity::class.java).use {
        waitFor("SEARCH WEBSITES")
        rule.onNodeWithContentDescription("Settings").performClick()
        waitFor(action)
        rule.onNodeWithText(action).performScrollTo().performClick()
        rule.waitForIdle()
        rule.onAllNodesWithText(confirm).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        waitFor("Continue with email")
        assertFalse(runBlocking { app.dataStore.data.first() }.isLoggedIn)
    }

    @Test
    fun logOut() = endSession("Log out", "Log out")

    @Test
    fun deleteAccount() {
        endSession("Delete account", "Delete")
        val authManager = (app as CashLoopApplication).appComponent().authManagerProvider.get()
        assertTrue(runBlocking { authManager.signIn("demo@example.com", "secret123") }.isFailure)
    }
}
