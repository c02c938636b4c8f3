package app.launch

import api.SectionsError
import app.data.models.OfferDetail
import app.data.models.OfferTroubleshoot

/**
 * showTroubleshoot stays false until a troubleshoot load finishes, even when that load fails.
 */
data class OfferDetailViewState(
    val offer: OfferDetail? = null,
    val isLoading: Boolean = false,
    val error: SectionsError? = null,
    val isOpening: Boolean = false,
    val isLoadingTroubleshoot: Boolean = false,
    val troubleshoot: OfferTroubleshoot? = null,
    val showTroubleshoot: Boolean = false,
    val showSheet: Boolean = false,
) {
    companion object {
        /**
         * The copy of [state] the Java writes back (StartActions): a field whose bit in [keep] is set (offer 1,
         * isLoading 2, error 4, isOpening 8, isLoadingTroubleshoot 16, troubleshoot 32, showTroubleshoot 64) keeps the
         * state's value, the others take the one given; showSheet is kept.
         */
        @JvmStatic
        fun copy(
            state: OfferDetailViewState, offer: OfferDetail?, isLoading: Boolean, error: SectionsError?, isOpening: Boolean,
            isLoadingTroubleshoot: Boolean, troubleshoot: OfferTroubleshoot?, showTroubleshoot: Boolean, keep: Int,
        ) = state.copy(
            offer = if (keep and 1 != 0) state.offer else offer,
            isLoading = if (keep and 2 != 0) state.isLoading else isLoading,
            error = if (keep and 4 != 0) state.error else error,
            isOpening = if (keep and 8 != 0) state.isOpening else isOpening,
            isLoadingTroubleshoot = if (keep and 16 != 0) state.isLoadingTroubleshoot else isLoadingTroubleshoot,
            troubleshoot = if (keep and 32 != 0) state.troubleshoot else troubleshoot,
            showTroubleshoot = if (keep and 64 != 0) state.showTroubleshoot else showTroubleshoot,
        )
    }
}
