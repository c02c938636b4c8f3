/*
 * Holds one offer's detail screen. It loads the offer named by the saved "offerId", keeps the
 * loading, opening, troubleshoot and sheet flags in one state flow, and sends one-off results
 * through a buffered channel. openOffer checks usage access, asks the backend for a click, and
 * turns the answer into a Launch, OpenFailed or Busy event. handleEvents, run while the screen is
 * collecting, passes those events to a PartnerActionCollector. Every state change copies the
 * current value, so fields a step does not name keep what they held.
 */
package app.launch

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiCalls
import api.ApiEnvelope
import api.ApiResultBase
import api.EmptyStatus
import api.ObjectStatus
import api.SectionsError
import api.TextStatus
import app.account.AppStartViewModel
import app.account.DataStoreUpdater
import app.account.StateFactory
import app.account.StateHolder
import android.app.Activity
import android.content.Context
import app.button.NoticeStateHolder
import app.launcher.LaunchConfig
import app.launcher.LaunchFactory
import app.state.MutableStateHolder
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import retrofit2.Response
import usage.stats.AppOpsPermissionChecker
import usage.stats.UsageReporter

class OfferDetailViewModel(
    private val repository: StateFactory,
    private val offerSource: StateHolder,
    private val usageChecker: AppOpsPermissionChecker,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * A missing "offerId" becomes 0, and every request below is then made for offer 0.
     */
    private val offerId: Int = savedStateHandle["offerId"] ?: 0

    @JvmField val uiState = sr.k1_2(MutableStateFlow(OfferDetailViewState()))
    val uiStateFlow: StateFlow<OfferDetailViewState> = uiState.asStateFlow()

    /**
     * BUFFERED keeps events sent before the screen starts collecting; once the buffer is full,
     * send suspends its coroutine. receiveAsFlow hands each event to one collector only, so two
     * collectors would split the events between them.
     */
    private val events = Channel<OfferDetailEvent>(Channel.BUFFERED)
    val eventFlow: Flow<OfferDetailEvent> = events.receiveAsFlow()

    init {
        // The load starts at construction, so the first state the screen observes may already have
        // isLoading set.
        loadOffer()
    }

    /**
     * Handles the events while the screen collects them: launches opened offers from [activity] (one verified by
     * usage is tracked by [usageReporter]), shows [errorText] or [unlockedText] in [messageHost], and runs [onBusy]
     * when usage access is needed first.
     */
    suspend fun handleEvents(
        activity: Activity?,
        launcher: LaunchFactory,
        messageHost: NoticeStateHolder,
        errorText: String,
        unlockedText: String,
        usageReporter: UsageReporter? = null,
        onBusy: () -> Unit,
    ) {
        // The setter calls onBusy every time true is assigned, even when the value was already
        // true, so each Busy event reaches the screen; assigning false calls nothing.
        val busy = object : MutableStateHolder<Boolean> {
            override var value = false
                set(value) {
                    field = value
                    if (value) onBusy()
                }
        }
        // Nothing in this class closes the channel, so this call suspends until the caller's
        // coroutine is cancelled.
        eventFlow.collect(PartnerActionCollector(activity, launcher, messageHost, errorText, unlockedText, busy, usageReporter))
    }

    /** Loads the offer again (the screen's retry when the first load failed). */
    fun retry() = loadOffer()

    /** Shows the offer's details sheet. */
    fun showSheet() {
        uiState.value = uiState.value.copy(showSheet = true)
    }

    /** Hides the offer's details sheet. */
    fun hideSheet() {
        uiState.value = uiState.value.copy(showSheet = false)
    }

    /** The user asked to be reminded to finish the offer: [message] is shown in [messageHost]. */
    fun scheduleReminder(@Suppress("UNUSED_PARAMETER") context: Context, messageHost: NoticeStateHolder, message: String) {
        messageHost.showInfo(message)
    }

    /** The user declined the reminder: nothing is kept. */
    fun dismissReminder() {}

    /**
     * Any earlier error is cleared before the request, so a retry that succeeds or comes back
     * empty leaves error null. An EmptyStatus only ends loading, and any offer shown before stays
     * shown.
     */
    private fun loadOffer() {
        viewModelScope.launch {
            uiState.value = uiState.value.copy(isLoading = true, error = null)

            when (val result = ApiCalls.executeRequest {
                repository.getOfferDetail(offerId)
            }) {
                is ObjectStatus -> {
                    uiState.value = uiState.value.copy(
                        offer = result.data,
                        isLoading = false
                    )
                }
                is TextStatus -> {
                    uiState.value = uiState.value.copy(
                        isLoading = false,
                        error = result.status
                    )
                }
                is EmptyStatus -> {
                    uiState.value = uiState.value.copy(isLoading = false)
                }
            }
        }
    }

    /**
     * There are three exits. The call returns if an open is already running. For a usage-verified
     * offer without usage access, a Busy event is sent and isOpening stays false, so the screen
     * can ask for access and call again with isRetry true. Otherwise the click request below runs.
     * isRetry skips only the access check, not the isOpening guard.
     */
    fun openOffer(isRetry: Boolean = false) {
        // Ignore while an open is already in progress
        if (uiState.value.isOpening) return

        // Check permission before opening (skip on retry)
        if (!isRetry) {
            val offer = uiState.value.offer
            if (offer?.verificationMode == "usage" && !usageChecker.hasUsageAccess()) {
                viewModelScope.launch {
                    events.send(Busy)
                }
                return
            }
        }

        // This is set before the coroutine starts, so a second tap arriving before the request
        // finishes returns at the guard above.
        uiState.value = uiState.value.copy(isOpening = true)

        viewModelScope.launch {
            when (val result = ApiCalls.executeRequest {
                repository.clickOffer(offerId)
            }) {
                is ObjectStatus -> {
                    val clickResult = result.data
                    // Missing data or a blank URL is reported as SectionsError.Unknown instead of
                    // being launched.
                    if (clickResult != null && !clickResult.url.isBlank()) {
                        val offer = uiState.value.offer
                        // The offer's packageName travels as completionToken; for "usage" offers
                        // the collector tracks it after a successful launch.
                        events.send(Launch(
                            LaunchConfig(
                              offerId = offerId,
                              partnerSlug = offer?.provider?.slug,
                              clickId = clickResult.clickId,
                              url = clickResult.url,
                              completionToken = offer?.packageName,
                              verificationMode = offer?.verificationMode
                            )
                        ))
                    } else {
                        events.send(OpenFailed(SectionsError.Unknown))
                    }
                }
                is TextStatus -> {
                    events.send(OpenFailed(result.status))
                }
                is EmptyStatus -> {}
            }
            // This runs after every outcome, including EmptyStatus, which sends no event, so
            // opening can be tried again with no message shown.
            uiState.value = uiState.value.copy(isOpening = false)
        }
    }

    /**
     * The panel opens whatever the result. A failed or empty request sets troubleshoot to null,
     * replacing any earlier data.
     */
    fun loadTroubleshoot() {
        uiState.value = uiState.value.copy(isLoadingTroubleshoot = true)

        viewModelScope.launch {
            val result = ApiCalls.executeRequest {
                repository.getOfferTroubleshoot(offerId)
            }
            uiState.value = uiState.value.copy(
              isLoadingTroubleshoot = false,
              troubleshoot = if (result is ObjectStatus) result.data else null,
              showTroubleshoot = true
            )
        }
    }

    /**
     * Sends a support ticket about this offer (POST api/v1/support/tickets, DataStoreUpdater kind 0); [onResult] gets
     * the backend's answer.
     */
    fun sendTicket(subject: String, message: String, onResult: (ApiResultBase<*>) -> Unit) {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            onResult(ApiCalls.executeRequest {
                // The cast checks only that the value is a Response, because its type arguments
                // are erased at runtime.
                DataStoreUpdater(AppStartViewModel(repository.store), subject, message, offerId)() as Response<ApiEnvelope<JsonElement>>
            })
        }
    }
}
