package app.launch

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiCalls
import api.ApiResultBase
import app.account.StateFactory
import app.data.models.OfferTroubleshoot
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The status of the user's offer [offerId] (the navigation argument): its troubleshoot record from the backend. */
class OfferStatusViewModel(
    private val repository: StateFactory,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val offerId: Int = savedStateHandle["offerId"] ?: 0

    /** Null while loading; then the backend's answer, failures included. */
    @JvmField val status = MutableStateFlow<ApiResultBase<OfferTroubleshoot>?>(null)

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { status.value = ApiCalls.executeRequest { repository.getOfferTroubleshoot(offerId) } }
    }
}
