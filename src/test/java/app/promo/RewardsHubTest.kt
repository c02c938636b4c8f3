package app.promo

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.button.NoticeComponents
import app.ui.theme.ThemeProvider
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import com.cashparty.rewards.app.ui.MainActivity
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RewardsHubTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val backend = StandInBackend().start()

    @After
    fun stop() = backend.stop()

    private fun settleOn(text: String) {
        repeat(100) {
            if (rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isEmpty()) {
                shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50)
            }
        }
        assertTrue(text, rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty())
    }

    @Test
    fun hubShowsTheAccountItsBalanceAndReferralCodeAndNoticesAClaim() {
        val component = (rule.activity.application as CashLoopApplication).appComponent()
        component.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl()
        val authManager = component.authManagerProvider.get()
        runBlocking { authManager.signIn("demo@example.com", "secret123").getOrThrow() }
        val code = runBlocking { authManager.getProfile() }!!.referralCode!!
        rule.runOnUiThread {
            (rule.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).setContent {
                // The view model comes from koinViewModel(), as the app builds it.
                val hub: @Composable () -> Unit = { renderLoadedScreen({}, {}, {}, {}, {}, {}, {}, {}, {}, null, null) }
                val hosted: @Composable () -> Unit = { NoticeComponents.NoticeHost(i2.g_2(1, hub, true), y1.f0.of(currentComposer), 0) }
                ThemeProvider.ThemedContent(i2.g_2(0, hosted, true), y1.f0.of(currentComposer), 0)
            }
        }
        settleOn("Demo User")
        settleOn(code)
        settleOn(" available")
        settleOn(" day streak")
        // A claim event of the view model shows as the hub's notice.
        val viewModel = rule.activity.viewModelStore.let { store -> store.keys().map { store[it] }.filterIsInstance<PromoViewModel>().single() }
        @Suppress("UNCHECKED_CAST")
        runBlocking { (viewModel.eventChannel as rr.e_2<Any>).send(QuestClaimed(0.25)) }
        settleOn("Daily reward claimed!")
    }
}
