/*
 * Each test launches MainActivity against a backend prepared while the class is built and drives
 * the email forms through Compose test nodes. Afterwards it reads the stored session from the
 * DataStore and the profile from the auth manager. The sign-up test relaunches the activity to
 * show that the session persists. The good-password and bad-password cases share the signIn
 * helper.
 */
package auth.ui

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.datastore.DataStoreProvider
import app.datastore.ResetLambda
import app.datastore.dataStore
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import com.cashparty.rewards.app.ui.MainActivity
import com.cashparty.rewards.app.ui.reportOnline
import com.cashparty.rewards.app.ui.waitForText
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.first
import com.cashparty.rewards.app.ui.updateSession
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The email forms from the app's start, with the stand-in backend up and the device online: the welcome screen's
 * email step opens the sign-up or sign-in form, whose session goes home.
 */
@RunWith(RobolectricTestRunner::class)
class EmailAuthTest {
    private val app = ApplicationProvider.getApplicationContext<CashLoopApplication>()
    private val component = app.appComponent()
    /**
     * All setup happens in this initializer, so it runs before any test. The backend URL goes into
     * both a system property and the remote-config defaults, the device is reported online, and
     * the stored session is updated before MainActivity launches.
     */
    private val backend = StandInBackend().start().also { backend ->
        System.setProperty("api.base.url", backend.baseUrl)
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("api_base_url" to backend.baseUrl))
        reportOnline(app)
        // Onboarding done (HomeStartTest goes through its pages): the start opens the welcome screen.
        updateSession(app, ResetLambda(2, null, 1))
    }
    /**
     * A getter, so each access blocks on the DataStore's first emission and sees the session as
     * stored at that moment.
     */
    private val session get() = runBlocking { DataStoreProvider.dataStore(app).data.first() }

    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stop() = backend.stop()

    /**
     * Waits until a node shows the text; the helpers call it before tapping anything on a newly
     * shown screen.
     */
    private fun waitFor(text: String) = rule.waitForText(text)

    /** The welcome screen's email step with [email] typed. */
    private fun typeEmail(email: String) {
        waitFor("Continue with email")
        rule.onNodeWithText("Continue with email").performClick()
        rule.onNodeWithText("Email").performTextInput(email)
    }

    @Test
    fun signUpByEmailOpensASessionThatSurvivesARestart() {
        ActivityScenario.launch(MainActivity::class.java).use {
            typeEmail("joiner@example.com")
            rule.onNodeWithText("Create an account").performClick()
            waitFor("Confirm password")
            rule.onNodeWithText("Password").performTextInput("secret123")
            rule.onNodeWithText("Confirm password").performTextInput("secret123")
            // Adding the click action picks the clickable node among the nodes that show this
            // text.
            rule.onNode(hasText("Create account") and hasClickAction()).performClick()
            waitFor("SEARCH WEBSITES")
        }
        // Checked after the scenario has closed, so the session comes from storage rather than
        // from the running activity.
        assertTrue(session.isLoggedIn && !session.isGuest)
        assertEquals("joiner@example.com", runBlocking { component.authManagerProvider.get().getProfile() }!!.email)
        // The second launch has to reach home without any form, which shows that the stored
        // session survives the restart.
        ActivityScenario.launch(MainActivity::class.java).use { waitFor("SEARCH WEBSITES") }
    }

    /** The sign-in form for the seeded user with [password], until [shown] shows. */
    private fun signIn(password: String, shown: String) = ActivityScenario.launch(MainActivity::class.java).use {
        typeEmail("demo@example.com")
        rule.onNodeWithText("Continue").performClick()
        waitFor("Password")
        rule.onNodeWithText("Password").performTextInput(password)
        rule.onNode(hasText("Sign in") and hasClickAction()).performClick()
        waitFor(shown)
    }

    @Test
    fun logInByEmail() {
        signIn("secret123", "SEARCH WEBSITES")
        assertTrue(session.isLoggedIn)
        assertEquals("demo@example.com", runBlocking { component.authManagerProvider.get().getProfile() }!!.email)
    }

    @Test
    fun wrongPasswordShowsTheBackendsMessage() {
        signIn("wrong-password", "The email or password is wrong.")
        // The wait for the message inside signIn comes first, so the failed attempt has finished
        // before the session is read.
        assertTrue(!session.isLoggedIn)
    }
}
