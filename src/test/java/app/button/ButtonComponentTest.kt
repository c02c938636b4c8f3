package app.button

import android.view.ViewGroup
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.arcade.ArcadeEffectDefaults
import app.arcade.ArcadeColors
import app.arcade.LocalArcadeColors
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ButtonComponentTest {
    @get:Rule
    val rule = createAndroidComposeRule<com.cashparty.rewards.app.ui.MainActivity>()

    @Test
    fun primaryButtonInTheThemeIsClicked() {
        var clicks = 0
        // MainActivity has set its content: the button replaces it in the activity's ComposeView.
        rule.runOnUiThread {
            (rule.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).setContent {
                CompositionLocalProvider(LocalArcadeColors provides ArcadeEffectDefaults(0).invoke() as ArcadeColors) {
                    // Defaults 0x78: no colours, no icon, not loading.
                    ButtonComponent.button(
                        "Claim", o2.l_2.a, dr.a_2<Unit> { clicks++ }, null, null, null, false, false, 0f, 0f,
                        y1.f0.of(currentComposer), 0, 0x78,
                    )
                }
            }
        }
        rule.onNodeWithText("CLAIM").performClick()
        rule.waitForIdle()
        assertEquals(1, clicks)
    }
}
