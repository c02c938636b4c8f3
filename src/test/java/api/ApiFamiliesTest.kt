/*
 * Calls the endpoint families of ApiService under Robolectric, taking the services from the
 * application's component, with its base URL pointed at a local backend. signIn runs before each
 * test, so calls carry the demo account's tokens. stop signs out and then stops the backend. Most
 * tests go through call, which unwraps an ObjectStatus to its data. Others drive PagedLoader
 * through the account page sources, or read the raw Retrofit responses of the surf endpoints.
 */
package api

import androidx.test.core.app.ApplicationProvider
import app.account.IntPairRunner
import app.account.StateFactory
import app.account.StateHolder
import app.data.models.CreateTicketRequest
import app.data.models.FeedFilter
import app.data.models.Offer
import app.data.models.RedeemPromoRequest
import app.data.models.RegisterDeviceRequest
import app.data.models.SortOrder
import app.data.models.SurfCompleteRequest
import app.data.models.SurfHeartbeatRequest
import app.data.models.SurfLaunchRequest
import app.data.models.UpdateProfileRequest
import app.data.models.UsageReportRequest
import backend.StandInBackend
import com.cashparty.rewards.app.CashLoopApplication
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response

/** Each endpoint family, through the application's own client, signed in as the backend's demo account. */
@RunWith(RobolectricTestRunner::class)
class ApiFamiliesTest {
    private val backend = StandInBackend().start()
    /**
     * The base URL is changed on the component's own holder, the same component that provides the
     * ApiService and the auth manager used here.
     */
    private val component = ApplicationProvider.getApplicationContext<CashLoopApplication>().appComponent()
        .also { it.apiBaseUrlHolderProvider.get().baseUrl = backend.baseUrl.toHttpUrl() }
    private val api = component.apiServiceProvider.get()

    @Before
    fun signIn() = runBlocking { component.authManagerProvider.get().signIn("demo@example.com", "secret123").getOrThrow(); Unit }

    @After
    fun stop() {
        // Sign-out runs before backend.stop, so it happens while the backend still answers.
        runBlocking { component.authManagerProvider.get().signOut() }
        backend.stop()
    }

    /**
     * Returns the data of a successful call. Any other status, or an ObjectStatus whose data is
     * null, throws IllegalStateException with the status message, so the test fails with the
     * backend's text.
     */
    private fun <T> call(block: suspend () -> Response<ApiEnvelope<T>>): T =
        runBlocking { ApiCalls.executeRequest(block).let { (it as? ObjectStatus<T>)?.data ?: error("${it.message}") } }

    @Test
    fun profileUpdate() {
        assertEquals("Dee", call { api.updateProfile(UpdateProfileRequest(name = "Dee")) }.name)
        assertEquals("Dee", call { api.getMe() }.name)
    }

    @Test
    fun configAndLocales() {
        assertTrue(call { api.getConfig() }.appConfig.toString().isNotEmpty())
        assertEquals(listOf("en", "es", "ar"), call { api.getLocales() }.map { it.code })
    }

    @Test
    fun homeFeed() = assertTrue(call { api.getHome("home") }.sections.isNotEmpty())

    @Test
    fun offersFilteredAndPaged() {
        // Filtered by the game type: every returned offer must carry that type.
        val games = call { api.getOffers("game", null, null, null, null, null, 1, 1) }
        assertEquals(listOf("game"), games.map { it.type })
        assertEquals(2, call { api.getSurveys(null, 1, 20) }.size)
    }

    @Test
    fun offerDetailClickTroubleshootAndMyOffers() {
        assertEquals("Puzzle Quest", call { api.getOffer(101) }.title)
        assertTrue(call { api.clickOffer(101) }.url.isNotEmpty())
        assertTrue(call { api.getOfferTroubleshoot(101) }.toString().isNotEmpty())
        assertEquals(1, call { api.getMyOffers(null, 1, 20) }.size)
    }

    @Test
    fun providersOpenAndSdkConfig() {
        val slugs = call { api.getProviders() }.map { it.slug }
        assertTrue("bitlabs" in slugs)
        assertTrue(call { api.openProvider("bitlabs", null) }.url.isNotEmpty())
        assertEquals("bitlabs", call { api.getProviderSdkConfig("bitlabs") }.slug)
    }

    @Test
    fun questClaimCreditsTheWallet() {
        val before = call { api.getWallet() }.balance
        // The demo account's "Check in" quest can be claimed. The claim response carries the
        // updated wallet, whose balance must be 0.05 above the earlier balance, within 0.001 for
        // floating-point rounding.
        val claimable = call { api.getQuests() }.first { it.title == "Check in" }
        val claimed = call { api.claimQuest(claimable.id) }
        assertEquals(before + 0.05, claimed.wallet.balance, 0.001)
    }

    @Test
    fun streakClaimAndLevels() {
        // The first streak claim on this account is day 1, so getStreak afterwards reports at
        // least one day.
        assertEquals(1, call { api.claimStreak() }.dayNumber)
        assertTrue(call { api.getStreak() }.streak.days >= 1)
        assertTrue(call { api.getLevels() }.levels.isNotEmpty())
    }

    @Test
    fun promoRedeemAddsATransactionPagedThroughTheAccountCall() = runBlocking {
        val redeemed = call { api.redeemPromoCode(RedeemPromoRequest("WELCOME")) }
        assertEquals(50, redeemed.rewardCoins)
        // Pages transactions at 20 per page through IntPairRunner over StateHolder. refresh(false)
        // fills state with the first page, which must hold at least the promo's transaction.
        val loader = PagedLoader(20, { it }, IntPairRunner(0, StateHolder(api, 0)))
        loader.refresh(false)
        assertTrue(loader.state.value.items.isNotEmpty())
    }

    @Test
    fun offerTabPagesItsTypeSortedThroughTheAccountPageSource() = runBlocking {
        // The Apps filter sorted by HighestReward must give offer 103 before 102, which shows that
        // both the type and the sort order reach the backend.
        val loader = StateFactory.createFlow(StateFactory(api, 0), FeedFilter.Apps, SortOrder.HighestReward)
        loader.refresh(false)
        assertEquals(listOf(103, 102), loader.state.value.items.map { (it as Offer).id })
    }

    @Test
    fun cashoutOptionsAndRequests() {
        assertTrue(call { api.getCashoutOptions() }.groups.isNotEmpty())
        assertEquals(1, call { api.getCashoutRequests(1, 20) }.size)
    }

    @Test
    fun referralAndFriends() {
        assertTrue(!call { api.getReferral() }.code.isNullOrEmpty())
        assertEquals(0, call { api.getReferralFriends(1, 20) }.size)
    }

    @Test
    fun notificationsReadAndReadAll() {
        // Marks one notification read, then all of them. Each step is checked with a fresh
        // getNotifications read rather than with the mark calls' results.
        call { api.markNotificationRead("welcome") }
        assertTrue(call { api.getNotifications(1, 20) }.first { it.id == "welcome" }.isRead)
        call { api.markAllNotificationsRead() }
        assertTrue(call { api.getNotifications(1, 20) }.all { it.isRead })
    }

    @Test
    fun deviceSupportAndUsage() {
        call { api.registerDevice(RegisterDeviceRequest("push-token", "android")) }
        call { api.createSupportTicket(CreateTicketRequest("Help", "Where is my reward?")) }
        // The usage report for offer 102 must come back with a reason set; only its presence is
        // checked.
        assertTrue(call { api.recordOfferUsage(102, UsageReportRequest("com.fit.tracker", 60_000L, 1)) }.reason != null)
    }

    @Test
    fun surfSessionCountsTime() = runBlocking {
        // The surf calls skip call and read the Retrofit bodies directly: the session from
        // getNextSurf, the launched flag from launchSurf and the error field from completeSurf.
        val session = api.getNextSurf("c1", 0).body()!!.session!!
        assertTrue(api.launchSurf(session.id, SurfLaunchRequest()).body()!!.launched)
        api.sendSurfHeartbeat(session.id, SurfHeartbeatRequest(1))
        // The heartbeat and the completion each report only 1, so the backend refuses the
        // completion with too_short.
        assertEquals("too_short", api.completeSurf(session.id, SurfCompleteRequest(1)).body()!!.error)
    }
}
