package com.cashparty.rewards.app.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import app.datastore.dataStore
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

/** Waits up to twenty seconds for a node showing [text]. */
fun ComposeTestRule.waitForText(text: String) =
    waitUntil(20_000) { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

/**
 * Applies [update] to the session store off the main thread while the main looper runs: the store runs each update in
 * its caller's context, so an update the app queued from the main thread (an ad's time, a flag) needs the looper, which
 * a runBlocking on the test's main thread would hold.
 */
fun updateSession(context: Context, update: Function2<*, *, *>) {
    val done = CompletableFuture.supplyAsync { runBlocking { context.dataStore.updateData(update) } }
    while (!done.isDone) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    done.get()
}
