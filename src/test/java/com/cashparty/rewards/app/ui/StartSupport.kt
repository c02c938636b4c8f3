package com.cashparty.rewards.app.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.datastore.ResetLambda
import app.datastore.dataStore
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.File
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Reports the device online (internet, validated), as the sign-in gate checks it; Robolectric's default is offline. */
fun reportOnline(context: Context) {
    val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
}

/**
 * Starts the stand-in backend on [seed], points the app's base URL setting and the config's `api_base_url` at it, and
 * reports the device online.
 */
fun startBackend(context: Context, seed: File = File("stubs/backend/seed.json")): StandInBackend =
    StandInBackend(seed).start().also { backend ->
        System.setProperty("api.base.url", backend.baseUrl)
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("api_base_url" to backend.baseUrl))
        reportOnline(context)
    }

/** Signs the seed's demo user in and records onboarding as completed, so that a start opens home. */
fun signInOnboarded(context: Context) {
    runBlocking { (context as CashLoopApplication).appComponent().authManagerProvider.get().signIn("demo@example.com", "secret123").getOrThrow() }
    updateSession(context, ResetLambda(2, null, 1))
}

/** Waits up to twenty seconds for a node showing [text]. */
fun ComposeTestRule.waitForText(text: String) =
    waitUntil(20_000) { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

/** Waits until the screen's list scrolls to a node showing [text]. */
fun ComposeTestRule.scrollTo(text: String) = waitUntil(20_000) {
    runCatching { onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(text)) }.isSuccess
}

/** Scrolls the screen's list to [text] and taps it. */
fun ComposeTestRule.tapInList(text: String) {
    scrollTo(text)
    onAllNodesWithText(text).onFirst().performClick()
}

/**
 * Runs [block] off the main thread while the main looper runs, for a call that writes the session store: the store runs
 * each update in its caller's context, so an update the app queued from the main thread (an ad's time, the theme, the
 * push token) needs the looper, which a runBlocking on the test's main thread would hold.
 */
fun <T> whileLooping(block: suspend () -> T): T {
    val done = CompletableFuture.supplyAsync { runBlocking { block() } }
    while (!done.isDone) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    return done.get()
}

/** Applies [update] to the session store ([whileLooping]). */
fun updateSession(context: Context, update: Function2<*, *, *>) {
    whileLooping { context.dataStore.updateData(update) }
}
