/*
 * Runs a suspending flow that starts a campaign session. It first marks the surf state busy and
 * asks the repository for the next session. It then launches that session, hands the campaign URL
 * to onSuccess, and starts a SessionTimer job stored in viewModel.loadJob. Every failure path,
 * including any thrown exception, replaces the surf state with a message and stops.
 */
package app.feed.ui

import androidx.lifecycle.viewModelScope
import app.data.models.SurfLaunchRequest
import kotlinx.coroutines.launch

internal class StartCampaignAction(
    private val viewModel: PreviewViewModel,
    private val campaignId: String,
    private val onSuccess: (String) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * This constructor ignores the continuation and builds the same action.
     */
    constructor(viewModel: PreviewViewModel, campaignId: String, onSuccess: (String) -> Unit, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, campaignId, onSuccess)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val api = viewModel.repository
        val state = viewModel.uiStateFlow
        // The earnings shown so far are carried into every state set by this run.
        val earnedThisRun = state.value.surf.earnedThisRun
        // Each update builds a new MobileSurfState, so any earlier session and seconds go back to
        // their defaults.
        state.value = state.value.copy(
            surf = MobileSurfState(
                busy = true,
                message = "Finding an eligible campaign\u2026",
                earnedThisRun = earnedThisRun,
            ),
        )

        try {
            val next = api.getNextSurf(campaignId, 0)
            // A 204 reply means no campaign is available. It is checked before the body and gets
            // its own message.
            if (next.raw().code == 204) {
                state.value = state.value.copy(
                    surf = MobileSurfState(
                        message = "No eligible campaigns are available right now.",
                        earnedThisRun = earnedThisRun,
                    ),
                )
                return
            }
            val body = next.body()
            val session = body?.session
            // A non-2xx reply, a missing session, or a blank id or URL all lead to the same
            // unavailable message.
            if (!next.raw().isSuccessful || session == null || session.id.isBlank() || session.campaign.url.isBlank()) {
                state.value = state.value.copy(
                    surf = MobileSurfState(
                        message = "Campaign service is unavailable. Try again.",
                        earnedThisRun = earnedThisRun,
                    ),
                )
                return
            }

            val launch = api.launchSurf(session.id, SurfLaunchRequest())
            val launchBody = launch.body()
            // The launch counts as a success only when launched is exactly true. A null body or a
            // false value fails, and the server's error text is used only if it is not blank.
            if (!launch.raw().isSuccessful || launchBody?.launched != true) {
                val errorMessage = launchBody?.error?.takeIf { !it.isBlank() }
                    ?: "The campaign could not be started."
                state.value = state.value.copy(
                    surf = MobileSurfState(
                        message = errorMessage,
                        earnedThisRun = earnedThisRun,
                    ),
                )
                return
            }
            // The campaign URL is handed out only once the launch is confirmed.
            onSuccess(session.campaign.url)

            // The start time uses the monotonic clock. It is taken after onSuccess returns and
            // passed to SessionTimer as the starting point.
            val startedAtNanos = System.nanoTime()
            state.value = state.value.copy(
                surf = MobileSurfState(
                    session = session,
                    seconds = 0,
                    busy = false,
                    message = "Timer active. Keep the campaign open, then return here for your verified PWR.",
                    earnedThisRun = earnedThisRun,
                ),
            )
            // The timer starts only after the active-session state is set, and its job is kept in
            // viewModel.loadJob.
            viewModel.loadJob = viewModel.viewModelScope.launch(
                block = SessionTimer(startedAtNanos, viewModel, session),
            )
        } catch (e: Exception) {
            // Exceptions from either call or from onSuccess all end here, and the earnings so far
            // are kept.
            state.value = state.value.copy(
                surf = MobileSurfState(
                    message = "Rewardly could not reach the campaign service.",
                    earnedThisRun = earnedThisRun,
                ),
            )
        }
    }
}
