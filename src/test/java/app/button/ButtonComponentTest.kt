/*
 * Shows ButtonComponent.button in place of MainActivity's content, wrapped in
 * ThemeProvider.ThemedContent. A normal button must take a click. A loading button must show only
 * an indeterminate progress indicator and ignore clicks. showButton swaps the content of the
 * activity's ComposeView on the UI thread. It therefore needs the rule to have already launched
 * the activity.
 */
package app.button

import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui.theme.ThemeProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ButtonComponentTest {
    @get:Rule
    val rule = createAndroidComposeRule<com.cashparty.rewards.app.ui.MainActivity>()

    private fun showButton(loading: Boolean, onClick: () -> Unit) {
        // MainActivity has set its content: the button replaces it in the activity's ComposeView.
        rule.runOnUiThread {
            (rule.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).setContent {
                // The app's theme around the button, as MainActivity sets it.
                val button: @Composable () -> Unit = {
                    // Defaults 0x38: no colours, no icon; the seventh argument (named enabled) means loading.
                    ButtonComponent.button(
                        "Claim", o2.l_2.a, dr.a_2<Unit> { onClick() }, null, null, null, loading, false, 0f, 0f,
                        y1.f0.of(currentComposer), 0, 0x38,
                    )
                }
                ThemeProvider.ThemedContent(i2.g_2(0, button, true), y1.f0.of(currentComposer), 0)
            }
        }
    }

    @Test
    fun primaryButtonInTheThemeIsClicked() {
        var clicks = 0
        showButton(loading = false) { clicks++ }
        // The button was given "Claim" but is found as CLAIM, so its label is shown upper-cased.
        rule.onNodeWithText("CLAIM").performClick()
        // waitForIdle lets the click finish before the counter is read.
        rule.waitForIdle()
        assertEquals(1, clicks)
    }

    @Test
    fun loadingButtonShowsSpinnerAndIgnoresClicks() {
        var clicks = 0
        showButton(loading = true) { clicks++ }
        // While loading, the label is gone and the spinner takes its place.
        rule.onNodeWithText("CLAIM").assertDoesNotExist()
        // The spinner is clicked on purpose: the click must still not reach onClick.
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists().performClick()
        rule.waitForIdle()
        assertEquals(0, clicks)
    }
}
