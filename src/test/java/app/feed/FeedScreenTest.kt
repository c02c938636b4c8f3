package app.feed

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import android.view.ViewGroup
import api.PagedState
import app.account.StateFactory
import app.account.StateHolder
import app.data.models.Offer
import app.feed.ui.FeedScreen
import app.feed.ui.PreviewViewModel
import app.feed.ui.SurfTab
import app.ui.theme.ThemeProvider
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import com.cashparty.rewards.app.ui.MainActivity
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
class FeedScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val backend = StandInBackend().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun appsTabShowsItsHomeSectionsAndPagesItsOffers() {
        val component = (rule.activity.application as CashLoopApplication).appComponent()
        component.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl()
        runBlocking { component.authManagerProvider.get().signIn("demo@example.com", "secret123").getOrThrow() }
        val api = component.apiServiceProvider.get()
        // Built as the graph's SwitchingProvider builds it (id 10).
        val vm = PreviewViewModel(api, component.feedCacheProvider.get(), StateFactory(api, 2), StateHolder(api, 3), StateHolder(api, 1))
        var level = -1
        rule.runOnUiThread {
            (rule.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).setContent {
            val screen: @Composable () -> Unit = {
                FeedScreen(SurfTab.Apps, {}, {}, { level = it }, {}, vm = vm)
            }
            ThemeProvider.ThemedContent(i2.g_2(0, screen, true), y1.f0.of(currentComposer), 0)
            }
        }
        repeat(600) {
            if (rule.onAllNodes(hasText("Free trials")).fetchSemanticsNodes().isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        }
        // The Earn screen's sections, once as chips and once as rows.
        assertEquals(2, rule.onAllNodesWithText("Apps").fetchSemanticsNodes().size)
        rule.onAllNodesWithText("Free trials")[1].performClick()
        assertEquals(1, level)
        val list = vm.missionFlow.value as PagedState
        assertTrue(list.items.isNotEmpty() && list.items.all { (it as Offer).type == "app" })
    }
}
