/*
 * Launches MainActivity through ActivityScenario, pages through the onboarding and taps the Terms
 * link, then waits for the Terms of Use title. The backend, the base URL system property, the
 * remote config default and the online report are all set while the test instance is built. That
 * happens before the activity starts, so the app reads them at startup.
 */
package app.onboarding

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.StandInBackend
import com.cashparty.rewards.app.ui.MainActivity
import com.cashparty.rewards.app.ui.reportOnline
import com.cashparty.rewards.app.ui.waitForText
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The onboarding's last page: its legal line's Terms link opens the config's terms page in the web view, under its title. */
@RunWith(RobolectricTestRunner::class)
class OnboardingLinkTest {
    private val backend = StandInBackend().start().also { backend ->
        System.setProperty("api.base.url", backend.baseUrl)
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("api_base_url" to backend.baseUrl))
        reportOnline(ApplicationProvider.getApplicationContext<Context>())
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stop() = backend.stop()

    @Test
    fun termsLinkOpensTheTermsPage() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForText("Discover offers")
            // Three Next taps move from the first page to the last one, where Get started and the
            // legal line appear.
            repeat(3) { rule.onNodeWithText("Next").performClick() }
            rule.waitForText("Get started")
            rule.onNodeWithText("Terms").performClick()
            rule.waitForText("Terms of Use")
        }
    }
}
