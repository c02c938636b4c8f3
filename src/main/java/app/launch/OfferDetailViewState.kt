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
)
