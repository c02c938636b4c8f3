/*
 * Shows SignInScreen in MainActivity's ComposeView against a backend started for each test. The
 * screen is built with a Google sign-in client and the Facebook SDK's callback manager and login
 * manager. The tests cover three paths. The email step forwards an address only when it is valid
 * and returns to the options on Back. The Create an account path ends in a logged-in guest session
 * in the DataStore. The legal line's privacy link starts an activity whose data is the privacy
 * address from the saved config.
 */
package app.signin.ui

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performFirstLinkClick
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.test.performTextInput
import app.datastore.DataStoreProvider
import app.datastore.dataStore
import app.ui.theme.ThemeProvider
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import com.cashparty.rewards.app.ui.MainActivity
import com.facebook.CallbackManager
import com.facebook.FacebookSdk
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val backend = StandInBackend().start()

    @After
    fun stop() = backend.stop()

    private fun showSignIn(onSignedIn: (String?) -> Unit, onComplete: () -> Unit) {
        val app = rule.activity.application as CashLoopApplication
        app.appComponent().apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl()
        // An application id and client token are set before sdkInitialize, so the SDK is
        // initialised before LoginManager.getInstance is used below.
        FacebookSdk.setApplicationId("0")
        FacebookSdk.setClientToken("0")
        FacebookSdk.sdkInitialize(app)
        val google = GoogleSignIn.getClient(rule.activity, GoogleSignInOptions.DEFAULT_SIGN_IN)
        rule.runOnUiThread {
            (rule.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).setContent {
                val screen: @Composable () -> Unit = {
                    SignInScreen(onSignedIn, {}, onComplete, google, CallbackManager.Factory.create(), LoginManager.getInstance())
                }
                ThemeProvider.ThemedContent(i2.g_2(0, screen, true), y1.f0.of(currentComposer), 0)
            }
        }
    }

    @Test
    fun emailStepGoesOnOnlyWithAValidEmail() {
        val emails = mutableListOf<String?>()
        // onSignedIn receives whatever the email step forwards, so the list records each accepted
        // address.
        showSignIn({ emails += it }, {})
        rule.onNodeWithText("Continue with email").performClick()
        rule.onNodeWithText("Email").performTextInput("demo@")
        rule.onNodeWithText("Continue").performClick()
        // waitForIdle lets the click's recomposition and callbacks finish before the list is
        // checked.
        rule.waitForIdle()
        // The incomplete address demo@ must not be forwarded.
        assertEquals(emptyList<String?>(), emails)
        rule.onNodeWithText("demo@").performTextInput("example.com")
        rule.onNodeWithText("Continue").performClick()
        rule.waitForIdle()
        assertEquals(listOf<String?>("demo@example.com"), emails)
        // Back leaves the email step for the options.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("Continue with email").assertExists()
    }

    @Test
    fun otherOptionOpensAGuestSession() {
        var completed = false
        showSignIn({}, { completed = true })
        // onComplete sets completed once the flow started by this option finishes.
        rule.onNodeWithText("Create an account").performClick()
        // The view model's coroutine resumes on the main looper between the backend's replies.
        repeat(100) { if (!completed) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        assertTrue(completed)
        val session = runBlocking { DataStoreProvider.dataStore(rule.activity).data.first() }
        // Both flags must hold: a session exists and it is marked as a guest.
        assertTrue(session.isLoggedIn && session.isGuest)
    }

    @Test
    fun privacyLinkOpensTheConfigsPrivacyPage() {
        showSignIn({}, {})
        val component = (rule.activity.application as CashLoopApplication).appComponent()
        // runBlocking makes the link click wait until saveConfig has finished, so the privacy
        // address is available when the link opens it.
        runBlocking { component.configStoreProvider.get().saveConfig() }
        // performFirstLinkClick clicks the first link annotation the predicate accepts, here the
        // clickable link tagged privacy_policy.
        rule.onNodeWithText("By continuing", substring = true).performFirstLinkClick { (it.item as LinkAnnotation.Clickable).tag == "privacy_policy" }
        var opened: Intent? = null
        // The started activity is read from the application's shadow, not the activity's. It is
        // polled for up to 100 rounds of 20 ms until one appears.
        repeat(100) { if (opened == null) { shadowOf(Looper.getMainLooper()).idle(); opened = shadowOf(rule.activity.application).nextStartedActivity; Thread.sleep(20) } }
        assertEquals("https://example.com/privacy", opened?.data.toString())
    }
}
