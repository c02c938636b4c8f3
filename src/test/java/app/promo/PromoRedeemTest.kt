/*
 * Redeems a promo code through PromoViewModel inside a launched MainActivity, then checks the
 * emitted event and the wallet change. The component is pointed at this test's backend when the
 * instance is built, and sign-in happens before launch. The view model comes from the activity's
 * ViewModelProvider, so the test works on the instance the activity holds. The test drives that
 * view model directly: it runs VaultActions, writes the code into the ui state, runs VaultActions
 * again, and reads the event channel and state.
 */
package app.promo

import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import com.cashparty.rewards.app.ui.MainActivity
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PromoRedeemTest {
    private val backend = StandInBackend().start()
    private val component = ApplicationProvider.getApplicationContext<CashLoopApplication>().appComponent()
        .also { it.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl() }

    @After
    fun stop() {
        // Signs out while the backend is still running, then stops it.
        runBlocking { component.authManagerProvider.get().signOut() }
        backend.stop()
    }

    private fun waitFor(done: () -> Boolean) {
        var tries = 0
        // tries++ compares before incrementing, so done is checked at most 300 times, with 10 ms
        // sleeps in between, about 3 s. A timeout returns quietly and leaves the assertions to
        // report it.
        while (tries++ < 300 && !done()) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test
    fun redeemedPromoCodeCreditsTheWallet() {
        runBlocking { component.authManagerProvider.get().signIn("demo@example.com", "secret123").getOrThrow() }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var viewModel: PromoViewModel
            // onActivity runs on the main thread. ViewModelProvider returns the activity's
            // existing PromoViewModel if one was already created, so the test and the screen share
            // it.
            scenario.onActivity { viewModel = ViewModelProvider(it)[PromoViewModel::class.java] }
            @Suppress("UNCHECKED_CAST")
            val state = viewModel.uiState as sr.k1_2<PromoUiState>
            // The balance is read only after the user has loaded into the state.
            waitFor { state.value.user != null }
            // Captured before redeeming so the credit can be checked as a difference: a balance of
            // 2.0 before must read 2.5 after.
            val before = state.value.wallet.balance
            VaultActions(viewModel, 3).invoke()
            // What the code field hands on as the user types.
            state.j(PromoUiState.copy(state.value, null, null, null, null, null, null, false, false, PromoState("WELCOME", false, null), 255))
            VaultActions(viewModel, 1).invoke()
            @Suppress("UNCHECKED_CAST")
            val events = viewModel.eventChannel as rr.e_2<Any>
            var event: Any? = null
            // tryReceive does not suspend, and getOrNull yields null while the channel is empty,
            // so the loop keeps pumping the looper until an event arrives.
            waitFor { event = events.tryReceive().getOrNull(); event != null }
            assertEquals(PromoRedeemed(0.5), event)
            assertEquals(before + 0.5, state.value.wallet.balance, 1e-9)
            // After a successful redeem the entered code is cleared from the state.
            assertNull(state.value.promoCode)
        }
    }
}
