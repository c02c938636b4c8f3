/*
 * Hosts content inside NoticeComponents.NoticeHost, with arcade colours provided. It captures the
 * NoticeStateHolder that the host exposes through its composition local, then shows a success
 * notice and an error notice in turn. Each notice must appear and then be gone after its display
 * time. The main clock is driven by hand, so the test decides exactly how much time passes.
 */
package app.button

import android.view.ViewGroup
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.arcade.ArcadeColors
import app.arcade.ArcadeEffectDefaults
import app.arcade.LocalArcadeColors
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoticeHostTest {
    @get:Rule
    val rule = createAndroidComposeRule<com.cashparty.rewards.app.ui.MainActivity>()

    @Test
    fun successAndErrorNoticesShowThenGo() {
        lateinit var holder: NoticeStateHolder
        // The hosted content takes the host's holder from its local, as the screens do.
        val content = i2.g_2(1, dr.o_2<Any?, Any?, Any?> { composer, _ ->
            holder = (composer as y1.f0).j(NoticeComponents.defaultStyle.local) as NoticeStateHolder
            Unit
        }, true)
        rule.runOnUiThread {
            (rule.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).setContent {
                CompositionLocalProvider(LocalArcadeColors provides ArcadeEffectDefaults(0).invoke() as ArcadeColors) {
                    NoticeComponents.NoticeHost(content, y1.f0.of(currentComposer), 0)
                }
            }
        }
        rule.waitForIdle()
        // With auto-advance off, time moves only when the test advances it: 100 ms lets each
        // notice appear, and 3000 ms more must remove it.
        rule.mainClock.autoAdvance = false
        for ((text, type) in listOf("Coins claimed" to MessageType.Success, "Claim failed" to MessageType.Error)) {
            // show is called on the UI thread, because the holder's state is read by the
            // composition.
            rule.runOnUiThread { NoticeStateHolder.show(holder, text, type) }
            rule.waitForIdle()
            rule.mainClock.advanceTimeBy(100)
            rule.onNodeWithText(text).assertExists()
            rule.mainClock.advanceTimeBy(3000)
            rule.onNodeWithText(text).assertDoesNotExist()
        }
    }
}
