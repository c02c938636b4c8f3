package com.cashparty.rewards.app.ui

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** Without a validated network (Robolectric's default) the sign-in gate shows the offline notice and its retry. */
    @Test
    fun startShowsFirstScreen() {
        rule.onNodeWithText("No internet connection").assertExists()
        rule.onNodeWithText("Retry").assertExists()
    }
}
