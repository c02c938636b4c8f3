/*
 * Runs one surf session. It publishes the elapsed seconds into the shared UI state about four
 * times a second and sends a heartbeat on every fifth second. Once minSeconds have passed, it asks
 * the repository to complete the visit. The outcome replaces the surf state with a fresh
 * MobileSurfState that keeps only the running earnings total, and then the feed is reloaded.
 */
package app.feed.ui

import app.data.models.SurfCompleteRequest
import app.data.models.SurfHeartbeatRequest
import app.data.models.SurfSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SessionTimer(
    private val startedAt: Long,
    private val model: PreviewViewModel,
    private val session: SurfSession,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = model.repository
        val stream = model.uiStateFlow
        // Holds the last second that got a heartbeat, because about four 250 ms ticks share each
        // second and only the first of them may send one.
        var previousTick = -1
        while (true) {
            // startedAt must come from System.nanoTime. For example, 5.7 s elapsed truncates to 5,
            // and the tick at 5 sends the second-5 heartbeat.
            val seconds = ((System.nanoTime() - startedAt) / 1_000_000_000L).toInt()
            stream.value = stream.value.copy(surf = stream.value.surf.copy(seconds = seconds))
            // Report progress every five seconds; a failed report is ignored.
            if (seconds > 0 && seconds % 5 == 0 && seconds != previousTick) {
                runCatching { api.sendSurfHeartbeat(session.id, SurfHeartbeatRequest(seconds)) }
                previousTick = seconds
            }
            if (seconds >= session.minSeconds) break
            delay(250)
        }
        stream.value = stream.value.copy(
            surf = stream.value.surf.copy(busy = true, message = "Verifying this visit\u2026")
        )
        val response = runCatching {
            // Reports at least minSeconds even if the last published count is lower. Any exception
            // here gives a null response, which leads to the failure message.
            api.completeSurf(session.id, SurfCompleteRequest(maxOf(session.minSeconds, stream.value.surf.seconds)))
        }.getOrNull()
        val complete = response?.body()
        stream.value = stream.value.copy(
            surf = if (response != null && response.isSuccessful && complete != null && complete.verified) {
                MobileSurfState(
                    message = "Verified \u00b7 +${complete.rewardCredits} PWR added to your account.",
                    earnedThisRun = stream.value.surf.earnedThisRun + complete.rewardCredits,
                )
            } else {
                MobileSurfState(
                    message = complete?.error?.takeIf { it.isNotBlank() }
                        ?: "The visit was not verified. Keep Surfbox open and try again.",
                    earnedThisRun = stream.value.surf.earnedThisRun,
                )
            },
        )
        model.pager.loadFeed()
    }
}
