/*
 * Checks view models that come from the app's graph, with that graph wired to a StandInBackend. A
 * WalletViewModel fetched through ViewModelProvider for MainActivity loads the signed-in wallet
 * and its transactions, and Koin's global context can build a ListViewModel. The base URL is set
 * on the component in the field initializer. Sign-in happens before the activity launches.
 * Sign-out and server stop run after each test.
 */
package app.di

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import api.ObjectStatus
import app.launch.ListViewModel
import app.wallet.WalletViewModel
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import com.cashparty.rewards.app.ui.MainActivity
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ViewModelGraphTest {
    private val backend = StandInBackend().start()
    private val component = ApplicationProvider.getApplicationContext<CashLoopApplication>().appComponent()
        .also { it.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl() }

    @After
    fun stop() {
        runBlocking { component.authManagerProvider.get().signOut() }
        backend.stop()
    }

    @Test
    fun activityViewModelFromTheGraphLoadsTheBackendWallet() {
        runBlocking { component.authManagerProvider.get().signIn("demo@example.com", "secret123").getOrThrow() }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var wallet: WalletViewModel
            scenario.onActivity { activity ->
                val provider = ViewModelProvider(activity)
                wallet = provider[WalletViewModel::class.java]
                // A second lookup on the same provider returns the same instance, because
                // ViewModelProvider keeps one view model per class in the activity's store.
                assertSame(wallet, provider[WalletViewModel::class.java])
            }
            var tries = 0
            // Polls up to 300 times, idling the main looper so the view model's posted work runs.
            // It stops once a result exists and the transaction list has items.
            while (tries++ < 300 && (wallet.result.value == null || wallet.transactions.state.value.items.isEmpty())) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
            }
            // The result is checked only by type, as an ObjectStatus.
            assertTrue(wallet.result.value is ObjectStatus)
            assertEquals(3.6, wallet.wallet.value.balance, 0.0) // the seed's 2.50 and what its history credits
            assertTrue(wallet.transactions.state.value.items.isNotEmpty())
        }
        // Koin hands out the map's view models too.
        assertTrue(GlobalContext.get().get<ListViewModel> { parametersOf(SavedStateHandle()) } is ListViewModel)
    }
}
