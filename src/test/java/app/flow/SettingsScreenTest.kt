package app.flow

import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.datastore.DataStoreProvider
import app.ui.theme.ThemeProvider
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import com.facebook.CallbackManager
import com.facebook.FacebookSdk
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<com.cashparty.rewards.app.ui.MainActivity>()

    private val backend = StandInBackend().start()
    private val app get() = rule.activity.application as CashLoopApplication
    private val loggedIn get() = runBlocking { DataStoreProvider.dataStore(app).data.first().isLoggedIn }

    @After
    fun stop() = backend.stop()

    /** Signs in through the app's AuthManager, then shows the settings screen (its view model from the graph) in the theme. */
    private fun showSettings(signIn: suspend (app.auth.AuthManager) -> Unit, onDone: () -> Unit) {
        val component = app.appComponent().also { it.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl() }
        runBlocking {
            app.appConfig = component.configStoreProvider.get().run { saveConfig(); loadConfig()!!.appConfig }
            signIn(component.authManagerProvider.get())
        }
        FacebookSdk.setApplicationId("0")
        FacebookSdk.setClientToken("0")
        FacebookSdk.sdkInitialize(app)
        val google = GoogleSignIn.getClient(app, GoogleSignInOptions.DEFAULT_SIGN_IN)
        rule.runOnUiThread {
            (rule.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).setContent {
                val screen: @Composable () -> Unit = {
                    SignInScreen({}, {}, {}, { _, _ -> }, onDone, google, CallbackManager.Factory.create(), com.facebook.login.l_2(), onDone)
                }
                ThemeProvider.ThemedContent(i2.g_2(0, screen, true), y1.f0.of(currentComposer), 0)
            }
        }
    }

    /** Idles the UI (the view model's coroutines resume on the main looper) until the condition holds. */
    private fun waitFor(condition: () -> Boolean) {
        for (attempt in 1..300) {
            rule.waitForIdle()
            if (condition()) return
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Test
    fun signOutFromSettingsClearsTheSession() {
        var loggedOut = false
        showSettings({ it.signIn("demo@example.com", "secret123").getOrThrow() }) { loggedOut = true }
        waitFor { rule.onAllNodes(hasText("Log out")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Log out").performScrollTo().performClick()
        // The dialog's button (the title reads the same but takes no clicks).
        rule.onAllNodes(hasText("Log out") and hasClickAction()).onLast().performSemanticsAction(SemanticsActions.OnClick)
        waitFor { loggedOut }
        assertFalse(loggedIn)
    }

    @Test
    fun deleteAccountRemovesItOnTheBackendAndSignsOut() {
        var deleted = false
        showSettings({ it.register("gone@example.com", "secret123", "Gone", null).getOrThrow() }) { deleted = true }
        waitFor { rule.onAllNodes(hasText("Delete account")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Delete account").performScrollTo().performClick()
        rule.onNodeWithText("Delete").performSemanticsAction(SemanticsActions.OnClick)
        waitFor { deleted }
        assertFalse(loggedIn)
        val authManager = app.appComponent().authManagerProvider.get()
        assertFalse(runBlocking { authManager.signIn("gone@example.com", "secret123") }.isSuccess)
    }
}
