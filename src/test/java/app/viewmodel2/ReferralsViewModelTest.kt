/*
 * Signs the seeded user in and waits for MainViewModel's referral summary to load. It registers a
 * new account with that user's referral code, signs the first user back in and refreshes. It then
 * checks that the paged friends list holds only the new friend. The await helper polls with
 * main-looper idling for up to five seconds and never fails by itself.
 */
package app.viewmodel2

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import api.ApiCalls
import api.PagedState
import app.account.StateFactory
import app.data.models.EmailRegisterRequest
import app.data.models.LoyaltyTiers
import app.data.models.ReferredFriend
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReferralsViewModelTest {
    private val backend = StandInBackend().start()
    private val component = ApplicationProvider.getApplicationContext<CashLoopApplication>().appComponent()
        .also { it.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl() }

    @After
    fun stop() = backend.stop()

    private fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun loadsTheSummaryAndPagesTheReferredFriends() {
        val authManager = component.authManagerProvider.get()
        runBlocking { authManager.signIn("demo@example.com", "secret123").getOrThrow() }
        // Built as the view-model graph builds it (SwitchingProvider case 16).
        val viewModel = MainViewModel(StateFactory(component.apiServiceProvider.get(), 3))
        val state = { viewModel.state.value as ReferralsState }
        // Until the summary loads, it is the same object as LoyaltyTiers.catalog, so a reference
        // check detects that the load has happened.
        await { state().summary !== LoyaltyTiers.catalog }
        val code = state().summary.code!!

        runBlocking {
            ApiCalls.executeRequest {
                component.authServiceProvider.get().registerWithEmail(EmailRegisterRequest("Pal", "pal@example.com", "secret123", code))
            }
            // Signing the first user in again after the registration makes the refresh below ask
            // for that user's referrals.
            authManager.signIn("demo@example.com", "secret123").getOrThrow()
        }
        viewModel.refresh()
        val friends = { (viewModel.filters.value as PagedState).items }
        // Waits for a non-empty page that has also finished loading, so the names are read from a
        // settled list.
        await { friends().isNotEmpty() && !(viewModel.filters.value as PagedState).isLoading }
        assertEquals(listOf("Pal"), friends().map { (it as ReferredFriend).name })
    }
}
