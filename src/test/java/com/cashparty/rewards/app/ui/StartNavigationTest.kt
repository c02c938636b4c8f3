package com.cashparty.rewards.app.ui

import android.content.Context
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.datastore.ResetLambda
import app.datastore.dataStore
import backend.StandInBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start with the device online and the stand-in backend up: the sign-in gate shows the navigation graph, whose
 * splash runs the start-up gate and, with no session, moves on to the welcome screen's sign-in options, whose Google
 * and Facebook buttons open those libraries' sign-in activities; its other option opens a guest session and goes home.
 */
@RunWith(RobolectricTestRunner::class)
class StartNavigationTest {
    private val backend = StandInBackend().start().also { backend ->
        val context = ApplicationProvider.getApplicationContext<Context>()
        // With nobody signed in, requests go to the default base URL.
        System.setProperty("api.base.url", backend.baseUrl)
        reportOnline(context)
        // Onboarding done (HomeStartTest goes through its pages): the start opens the welcome screen.
        updateSession(context, ResetLambda(2, null, 1))
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = backend.stop()

    @Test
    fun startReachesTheFirstScreen() {
        // The splash's start-up gate reads the session and the config off the main thread before it moves on.
        rule.waitForText("Continue with email")
        rule.onNodeWithText("Create an account").assertExists()
    }

    @Test
    fun socialButtonsOpenTheirSignIn() {
        rule.waitForText("Continue with Google")
        for ((label, activity) in listOf("Continue with Google" to "SignInHubActivity", "Continue with Facebook" to "FacebookActivity")) {
            rule.onNodeWithText(label).performClick()
            rule.waitForIdle()
            assertTrue(shadowOf(rule.activity).nextStartedActivity.component!!.className.endsWith(activity))
        }
    }

    @Test
    fun otherOptionOpensAGuestSession() {
        rule.waitForText("Create an account")
        rule.onNodeWithText("Create an account").performClick()
        rule.waitForText("SEARCH WEBSITES")
        assertTrue(runBlocking { rule.activity.dataStore.data.first() }.isGuest)
    }
}
