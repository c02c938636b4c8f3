/*
 * Turns each offer-screen event into its effect. Busy raises busyFlag, OpenFailed shows the
 * primaryUrl text, ApiBaseUrlHolder shows the secondaryUrl text, and Launch starts the offer
 * through the LaunchFactory. When the collector comes from handleEvents, those two strings are its
 * error and unlocked messages.
 */
package app.launch

import android.app.Activity
import app.button.NoticeStateHolder
import app.launcher.LaunchError
import app.launcher.LaunchFactory
import app.launcher.LaunchSuccess
import app.state.MutableStateHolder
import kotlinx.coroutines.flow.FlowCollector
import usage.stats.PendingUsageOffer
import usage.stats.UsageReporter

class PartnerActionCollector(
    private val activity: Activity?,
    private val repository: LaunchFactory,
    private val navigator: NoticeStateHolder,
    private val primaryUrl: String,
    private val secondaryUrl: String,
    private val busyFlag: MutableStateHolder<Boolean>,
    private val usageReporter: UsageReporter? = null,
) : FlowCollector<OfferDetailEvent> {
    override suspend fun emit(value: OfferDetailEvent) {
        when (value) {
            Busy -> busyFlag.value = true
            is OpenFailed -> navigator.showInfo(primaryUrl)
            ApiBaseUrlHolder -> navigator.showInfo(secondaryUrl)
            is Launch -> {
                // Without an activity nothing is launched, and the LaunchError takes the failure
                // path below.
                val result = activity?.let { repository.launch(it, value.request) } ?: LaunchError("No activity")
                // Any result other than LaunchSuccess shows the primaryUrl text.
                if (result !is LaunchSuccess) {
                    navigator.showInfo(primaryUrl)
                } else if (value.request.verificationMode == "usage" && value.request.completionToken != null) {
                    // An offer verified by its app's use waits for that use to be reported (the completion token is
                    // the app's package).
                    usageReporter?.track(PendingUsageOffer(value.request.offerId, value.request.completionToken, System.currentTimeMillis()))
                }
            }
        }
    }
}
