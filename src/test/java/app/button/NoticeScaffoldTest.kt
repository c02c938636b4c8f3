/*
 * Builds one notice row from NoticeLayouts.NoticeScaffold inside the app's theme. Its text slot
 * holds a NoticeText and its close slot holds a PillButton. The test checks that the text is
 * shown. It also checks that clicking the button, found by its "Dismiss" content description, runs
 * the dismiss callback once.
 */
package app.button

import android.view.ViewGroup
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui.theme.ThemeProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoticeScaffoldTest {
    @get:Rule
    val rule = createAndroidComposeRule<com.cashparty.rewards.app.ui.MainActivity>()

    @Test
    fun noticeRowShowsItsTextAndItsPillButtonClicks() {
        var dismissed = 0
        rule.runOnUiThread {
            (rule.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).setContent {
                // A notice row as the kit lays it out (NoticeScaffold, whose restart is ScopedActionLambda kind 3):
                // the notice's text, then its close button (ButtonsKt.PillButton on ButtonSurface), in the app's theme.
                val text = i2.g_2(1, dr.o_2<Any?, Any?, Any?> { composer, _ ->
                    NoticeLayouts.NoticeText("Coins claimed", null, composer as y1.f0, 0)
                    Unit
                }, true)
                // The close slot takes a three-argument lambda whose middle argument is the
                // composer. The pill gets the Close icon, the dismiss counter and the content
                // description used to find it.
                val close = dr.p_2<Any?, Any?, Any?, Any?> { _, composer, _ ->
                    ButtonsKt.PillButton(
                        0f, 0, 8, c3.f_2(Icons.Rounded.Close), dr.a_2<Unit> { dismissed++ }, "Dismiss", null, composer as y1.f0,
                    )
                    Unit
                }
                // The text and close lambdas go in the first and fourth slots, and the two nulls
                // in between are left unset.
                val notice: @Composable () -> Unit = {
                    NoticeLayouts.NoticeScaffold(text, null, null, close, y1.f0.of(currentComposer), 0, 0)
                }
                ThemeProvider.ThemedContent(i2.g_2(0, notice, true), y1.f0.of(currentComposer), 0)
            }
        }
        rule.onNodeWithText("Coins claimed").assertExists()
        // The button is found by its content description, not by text, because its only content is
        // the icon.
        rule.onNodeWithContentDescription("Dismiss").performClick()
        rule.waitForIdle()
        assertEquals(1, dismissed)
    }
}
