/*
 * Shows one UiComponentsKt part per test in place of MainActivity's content, inside
 * ThemeProvider.ThemedContent. Each test then checks that part's texts, clicks, selection or
 * theme. show swaps the content of the activity's ComposeView on the UI thread. Tests wait for
 * idle after clicking and before reading their counters. Clicks are counted in local variables
 * captured by the callbacks.
 */
package app.button

import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.performClick
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.text.font.FontFamily
import app.ui.theme.ThemeProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UiComponentsTest {
    @get:Rule
    val rule = createAndroidComposeRule<com.cashparty.rewards.app.ui.MainActivity>()

    private fun show(content: @Composable () -> Unit) {
        // The part replaces MainActivity's content, inside the app's theme.
        rule.runOnUiThread {
            (rule.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).setContent {
                ThemeProvider.ThemedContent(i2.g_2(0, content, true), y1.f0.of(currentComposer), 0)
            }
        }
    }

    @Test
    fun dialogShowsItsTextsAndConfirmsOrDismisses() {
        var confirmed = 0
        var dismissed = 0
        show {
            // Defaults 0xa0: the modifier and the icon.
            UiComponentsKt.arcadeDialog(
                "Cash out?", "1,000 coins will be sent", "Send", dr.a_2<Unit> { confirmed++ },
                dr.a_2<Unit> { dismissed++ }, null, "Cancel", null, y1.f0.of(currentComposer), 0, 0xa0,
            )
        }
        rule.onNodeWithText("Cash out?").assertExists()
        rule.onNodeWithText("1,000 coins will be sent").assertExists()
        // Confirm and cancel are each clicked once, and each must reach only its own callback.
        rule.onNodeWithText("Send").performClick()
        rule.onNodeWithText("Cancel").performClick()
        rule.waitForIdle()
        assertEquals(1, confirmed)
        assertEquals(1, dismissed)
    }

    @Test
    fun offlineStateShowsTheMessageAndRetries() {
        var retries = 0
        show { UiComponentsKt.offlineState(0, dr.a_2<Unit> { retries++ }, null, null, null, y1.f0.of(currentComposer)) }
        rule.onNodeWithText("No internet connection").assertExists()
        // Retry is matched ignoring case, so the button's casing of the label does not matter.
        rule.onNodeWithText("Retry", ignoreCase = true).performClick()
        rule.waitForIdle()
        assertEquals(1, retries)
    }

    @Test
    fun progressBarLabelsCurrentOfTotal() {
        // Defaults 0x34: modifier, bar height, animated.
        show { UiComponentsKt.progressBar(3, 10, null, true, 0f, false, y1.f0.of(currentComposer), 0, 0x34) }
        // A value of 3 out of a total of 10 is labelled "3 / 10".
        rule.onNodeWithText("3 / 10").assertExists()
    }

    @Test
    fun avatarWithoutImageShowsTheInitial() {
        show { UiComponentsKt.showAvatar(o2.l_2.a, null, "maria", 48f, null, 0f, y1.f0.of(currentComposer), 0) }
        // With no image URL, the avatar shows the first letter of "maria" upper-cased, as M.
        rule.onNodeWithText("M").assertExists()
    }

    @Test
    fun avatarImageShowsTheInitialUntilLoaded() {
        // The image loads through Coil; nothing answers at this address, so the initial stays.
        show {
            UiComponentsKt.showAvatar(
                o2.l_2.a, "http://127.0.0.1:9/avatar.png", "maria", 48f, null, 0f, y1.f0.of(currentComposer), 0,
            )
        }
        rule.waitForIdle()
        rule.onNodeWithText("M").assertExists()
    }

    @Test
    fun chipIsSelectableAndClicks() {
        var clicks = 0
        show {
            Column {
                UiComponentsKt.choiceChip("Games", true, o2.l_2.a, dr.a_2<Unit> { clicks++ }, y1.f0.of(currentComposer), 0)
                UiComponentsKt.choiceChip("Surveys", false, o2.l_2.a, dr.a_2<Unit> { }, y1.f0.of(currentComposer), 0)
            }
        }
        // Only the first chip is passed selected = true, and only its click is counted.
        rule.onNodeWithText("Games").assertIsSelected().performClick()
        rule.onNodeWithText("Surveys").assertIsNotSelected()
        rule.waitForIdle()
        assertEquals(1, clicks)
    }

    @Test
    fun sectionHeaderActionRuns() {
        var seen = 0
        // Defaults 0x52: the modifier, the subtitle and the action text ("SEE ALL").
        show {
            UiComponentsKt.sectionHeader(
                "Daily quests", null, "trophy", null, dr.a_2<Unit> { seen++ }, null, null, y1.f0.of(currentComposer), 0,
                0x52,
            )
        }
        rule.onNodeWithText("Daily quests").assertExists()
        // The header shows its default action text as SEE ALL, and clicking it runs the action
        // once.
        rule.onNodeWithText("SEE ALL").performClick()
        rule.waitForIdle()
        assertEquals(1, seen)
    }

    @Test
    fun themeCarriesTheAppTypeScale() {
        var family: FontFamily? = null
        show { family = MaterialTheme.typography.bodyLarge.fontFamily }
        rule.waitForIdle()
        // The theme's bodyLarge font family must equal the font family taken from the app's own
        // type scale.
        assertEquals(app.ui.theme.TypographyStyles.typographyScale.j.style.fontFamily, family)
    }

    @Test
    fun cardShowsItsContentAndClicks() {
        var clicks = 0
        val content = i2.g_2(0, object : Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
                // The card's only content is the text "Daily bonus", so clicking that text must
                // reach the card's onClick.
                ui.compose.t4_2.b(
                    "Daily bonus", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer as y1.f0, 0, 0,
                    0x3fffe,
                )
                return Unit
            }
        }, true)
        // Defaults 0x18a: padding, colour, elevation and clipping.
        show {
            UiComponentsKt.clickableCard(
                o2.l_2.a, null, dr.a_2<Unit> { clicks++ }, null, 0f, false, false, content, y1.f0.of(currentComposer), 0,
                0x18a,
            )
        }
        rule.onNodeWithText("Daily bonus").performClick()
        rule.waitForIdle()
        assertEquals(1, clicks)
    }

    @Test
    fun emptyStateAndInfoCardShowTheirTexts() {
        val star = ns.a_2.E()
        show {
            Column {
                UiComponentsKt.infoCard(0, star, "Balance", "1,250", o2.l_2.a, y1.f0.of(currentComposer))
                UiComponentsKt.emptyState("No offers yet", null, "Pull to refresh", star, y1.f0.of(currentComposer), 0, 0)
            }
        }
        rule.onNodeWithText("No offers yet").assertExists()
        rule.onNodeWithText("Pull to refresh").assertExists()
        // infoCard shows its title upper-cased (Balance becomes BALANCE) and its value exactly as
        // given.
        rule.onNodeWithText("BALANCE").assertExists()
        rule.onNodeWithText("1,250").assertExists()
    }
}
