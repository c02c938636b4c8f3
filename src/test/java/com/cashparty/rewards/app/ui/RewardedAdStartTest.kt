package com.cashparty.rewards.app.ui

import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.ads2.RewardedAdHolder
import app.datastore.ResetLambda
import com.cashparty.rewards.app.CashLoopApplication
import com.google.android.gms.ads.rewarded.RewardedAd
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The rewards hub's diamond vault (home's More tab), signed in, from the start: the hub loads the config's AdMob rewarded
 * ad, verified for the account that has loaded by the time the ad fills, and the vault's button shows it; its reward
 * shows in the status line, and the closed ad's unit loads the next one.
 */
@RunWith(RobolectricTestRunner::class)
class RewardedAdStartTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val backend = startBackend(app)
    private val profile = runBlocking {
        val auth = (app as CashLoopApplication).appComponent().authManagerProvider.get()
        auth.signIn("demo@example.com", "secret123").getOrThrow()
        auth.getProfile()!!
    }.also {
        updateSession(app, ResetLambda(2, null, 1))
        // The held ad is process-wide: none is held from another test.
        RewardedAdHolder.rewardedAd = null
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stop() = backend.stop()

    /** The ad network's answer to the loads made so far arrives. */
    private fun fill() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RewardedAd.FILL_MILLIS))

    @Test
    fun vaultShowsTheRewardedAd() = ActivityScenario.launch(MainActivity::class.java).use {
        rule.waitForText("SEARCH WEBSITES")
        rule.onNodeWithText("More").performClick()
        rule.waitForText("Demo User")
        rule.waitForIdle()
        fill()
        val loaded = RewardedAdHolder.rewardedAd
        assertNotNull(loaded)
        assertEquals(profile.id, RewardedAdHolder.userId)
        rule.onNodeWithText("Watch one rewarded ad · receive 1 Diamond").performScrollTo().performClick()
        rule.waitForText("Reward earned · 1 Diamond")
        fill()
        assertNotNull(RewardedAdHolder.rewardedAd)
        assertNotSame(loaded, RewardedAdHolder.rewardedAd)
    }
}
