package usage.stats

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import api.ApiCalls
import api.ApiService
import api.ObjectStatus
import app.data.models.UsageReportRequest
import app.data.models.UsageReportResult
import kotlinx.serialization.builtins.ListSerializer
import java.time.Instant

/**
 * Usage-verified offers: an opened offer whose completion is its app's use waits in a pending list (kept across
 * restarts); [computeCredit] reports each one's foreground time and sessions since it was clicked
 * (POST api/v1/me/offers/{id}/usage), drops those the backend credited or settled, and totals the credit.
 */
class UsageReporter(
    private val context: Context,
    private val api: ApiService,
    private val permissionChecker: AppOpsPermissionChecker,
) {
    private val store = context.getSharedPreferences("usage_reporter", Context.MODE_PRIVATE)
    private val listSerializer = ListSerializer(PendingUsageOffer.serializer())

    val pending: List<PendingUsageOffer>
        get() = store.getString("pending", null)?.let { ApiCalls.json.decodeFromString(listSerializer, it) } ?: emptyList()

    /** Adds an opened usage-verified offer to the pending list (once per offer). */
    fun track(offer: PendingUsageOffer) {
        save(pending.filter { it.offerId != offer.offerId } + offer)
    }

    /**
     * Reports every pending offer's usage; without usage access nothing is read or sent. Offers the backend
     * accepted, or had already credited, leave the list.
     */
    suspend fun computeCredit(): UsageCredit {
        if (!permissionChecker.hasUsageAccess()) return UsageCredit(0, 0.0)
        var offers = 0
        var cash = 0.0
        val settled = mutableSetOf<Int>()
        for (offer in pending) {
            val (millis, sessions) = foreground(offer.packageName, offer.clickedAtMillis)
            val request = UsageReportRequest(offer.packageName, millis, sessions, Instant.ofEpochMilli(offer.clickedAtMillis).toString())
            val result = reportUsage(offer.offerId, request) ?: continue
            if (result.accepted) {
                offers++
                cash += result.credited
            }
            if (result.accepted || result.reason == "already_credited") settled += offer.offerId
        }
        if (settled.isNotEmpty()) save(pending.filter { it.offerId !in settled })
        return UsageCredit(offers, cash)
    }

    /** Sends one offer's usage; null when the request failed. */
    suspend fun reportUsage(offerId: Int, request: UsageReportRequest): UsageReportResult? {
        val result = ApiCalls.executeRequest { api.recordOfferUsage(offerId, request) }
        return if (result is ObjectStatus) result.data else null
    }

    /** The app's time in the foreground since [since], and how many times it came to the foreground. */
    private fun foreground(packageName: String, since: Long): Pair<Long, Int> {
        val manager = context.getSystemService(UsageStatsManager::class.java) ?: return 0L to 0
        val events = manager.queryEvents(since, System.currentTimeMillis())
        val event = UsageEvents.Event()
        var total = 0L
        var sessions = 0
        var resumedAt = -1L
        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            if (event.packageName != packageName) continue
            when (event.eventType) {
                UsageEvents.Event.ACTIVITY_RESUMED -> if (resumedAt < 0) { resumedAt = event.timeStamp; sessions++ }
                UsageEvents.Event.ACTIVITY_PAUSED -> if (resumedAt >= 0) { total += event.timeStamp - resumedAt; resumedAt = -1 }
            }
        }
        return total to sessions
    }

    private fun save(offers: List<PendingUsageOffer>) {
        store.edit().putString("pending", ApiCalls.json.encodeToString(listSerializer, offers)).apply()
    }
}
