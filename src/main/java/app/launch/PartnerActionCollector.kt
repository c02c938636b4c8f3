package app.launch

import android.app.Activity
import app.button.NoticeStateHolder
import app.launcher.LaunchError
import app.launcher.LaunchFactory
import app.launcher.LaunchSuccess
import app.state.MutableStateHolder
import kotlinx.coroutines.flow.FlowCollector

class PartnerActionCollector(
    private val activity: Activity?,
    private val repository: LaunchFactory,
    private val navigator: NoticeStateHolder,
    private val primaryUrl: String,
    private val secondaryUrl: String,
    private val busyFlag: MutableStateHolder<Boolean>
) : FlowCollector<OfferDetailEvent> {
    override suspend fun emit(value: OfferDetailEvent) {
        when (value) {
            // Busy only sets the flag; nothing in this collector clears it.
            Busy -> busyFlag.value = true
            is OpenFailed -> navigator.showInfo(primaryUrl)
            // Matches the ApiBaseUrlHolder object itself, and shows the secondary info rather than
            // the primary.
            ApiBaseUrlHolder -> navigator.showInfo(secondaryUrl)
            is Launch -> {
                // A missing activity counts as a failed launch, so the primary info is still
                // shown.
                val result = activity?.let { repository.launch(it, value.request) } ?: LaunchError("No activity")
                if (result !is LaunchSuccess) {
                    navigator.showInfo(primaryUrl)
                }
            }
        }
    }
}
