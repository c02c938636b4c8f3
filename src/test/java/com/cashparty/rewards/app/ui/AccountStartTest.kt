package com.cashparty.rewards.app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.datastore.ResetLambda
import app.datastore.dataStore
import com.cashparty.rewards.app.CashLoopApplication
import com.cashparty.rewards.app.R
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The account's start-up jobs: a signed-in start registers the device's push token; a guest who signs in with Google
 * (through AuthManager.signInWithCredential) to an account that exists relinks; a config with force_update shows the
 * update gate.
 */
@RunWith(RobolectricTestRunner::class)
class AccountStartTest {
    private val app = ApplicationProvider.getApplicationContext<Context>()
    private var backend = start(File("stubs/backend/seed.json"))

    @get:Rule
    val rule = createEmptyComposeRule()

    /** The stand-in backend from [seed], requests pointed at it; the device online, onboarding done, nobody signed in. */
    private fun start(seed: File) = startBackend(app, seed).also {
        FirebaseAuth.getInstance().signOut()
        updateSession(app, ResetLambda(2, null, 1))
    }

    @After
    fun stop() = backend.stop()

    private fun ComposeTestRule.waitUntilLooped(condition: () -> Boolean) =
        waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    @Test
    fun signedInStartRegistersThePushToken() {
        runBlocking { (app as CashLoopApplication).appComponent().authManagerProvider.get().signIn("demo@example.com", "secret123").getOrThrow() }
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitUntilLooped { backend.devices("demo@example.com").isNotEmpty() }
            assertEquals(setOf(runBlocking { app.dataStore.data.first() }.fcmToken), backend.devices("demo@example.com"))
        }
    }

    /**
     * A guest signs in with Google from Settings' sheet to an account whose credential another Firebase account holds:
     * the link fails, the app signs in to that account and relinks, so the guest's coins move to it. Robolectric runs
     * no Google sign-in activity: the test answers as Google's does, with an ID token only when the client asked for
     * one for the app's web client id (the Firebase stand-in reads the token as the account's email).
     */
    @Test
    fun guestWhoSignsInToAnAccountRelinks() {
        val email = "demo@example.com"
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(email, null))
        FirebaseAuth.getInstance().signOut()
        val before = backend.coins(email)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitForText("Create an account")
            rule.onNodeWithText("Create an account").performClick()
            rule.waitUntilLooped { rule.onAllNodesWithContentDescription("Settings").fetchSemanticsNodes().isNotEmpty() }
            val api = (app as CashLoopApplication).appComponent().apiServiceProvider.get()
            val guestCoins = runBlocking { api.getWallet() }.body()!!.data!!.coinBalance
            rule.onNodeWithContentDescription("Settings").performClick()
            rule.waitForText("Sign in")
            rule.onNodeWithText("Sign in").performScrollTo().performClick()
            val providers = app.getString(R.string.auth_providers_title)
            rule.waitForText(providers)
            rule.onAllNodes(hasClickAction() and hasAnySibling(hasText(providers)))[0].performClick()
            rule.waitForIdle()
            scenario.onActivity { activity ->
                val options = activity.googleSignInClient!!.apiOptions
                val idToken = if (options.isIdTokenRequested && options.serverClientId == activity.getString(R.string.default_web_client_id)) """"tokenId":"$email",""" else ""
                val account = GoogleSignInAccount.zab("""{"id":"1",$idToken"email":"$email","expirationTime":"${Long.MAX_VALUE / 1000}","grantedScopes":[],"obfuscatedIdentifier":"1"}""")
                val started = shadowOf(activity).nextStartedActivityForResult.intent
                shadowOf(activity).receiveResult(started, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
            }
            rule.waitUntilLooped { backend.coins(email) != before }
            assertEquals(before + guestCoins, backend.coins(email))
        }
    }

    @Test
    fun forceUpdateConfigShowsTheGate() {
        backend.stop()
        val seed = File.createTempFile("seed", ".json").apply {
            writeText(File("stubs/backend/seed.json").readText().replace("\"force_update\": false", "\"force_update\": true"))
        }
        backend = start(seed)
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForText(app.getString(R.string.update_required))
            rule.onNodeWithText("https://example.com/download").assertExists()
        }
    }
}
