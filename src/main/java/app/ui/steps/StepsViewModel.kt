package app.ui.steps

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiCalls
import api.ApiService
import api.ObjectStatus
import app.data.models.OfferDetail
import app.data.models.OfferStep
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** An offer's steps as the offer screen lists them. */
data class StepsUiState(@JvmField val steps: List<OfferStep> = emptyList())

/** Holds an offer's steps; [checkProgress] loads the offer again (GET api/v1/offers/{id}) for their current state. */
class StepsViewModel(private val api: ApiService, private val offerId: Int) : ViewModel() {
    val uiState = MutableStateFlow(StepsUiState())

    fun checkProgress() {
        viewModelScope.launch {
            val result = ApiCalls.executeRequest { api.getOffer(offerId) }
            if (result is ObjectStatus) uiState.value = StepsUiState((result.data as OfferDetail).steps)
        }
    }
}

/** The steps list's callbacks: kind 1, the "Check progress" link. */
class StepsCallback(private val viewModel: StepsViewModel, @Suppress("unused") private val kind: Int) : dr.a_2<Any?> {
    override fun invoke(): Any? {
        viewModel.checkProgress()
        return Unit
    }
}
