package app.ui

import api.ObjectStatus
import api.SectionsError
import app.data.models.PromoRedeemResult
import app.promo.PromoFailed
import app.promo.PromoRedeemed
import app.promo.PromoState
import app.promo.PromoUiState
import app.promo.PromoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Promo code redemption, launched by VaultActions (kind 11) with the entry marked submitting: on success the
 * wallet the backend returns replaces the shown one, the entry closes and PromoRedeemed is sent; on failure
 * the entry keeps its code with the error and PromoFailed is sent.
 */
class SuspendBlock(
    private val viewModel: PromoViewModel,
    private val promoCode: PromoState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.redeemPromoCode(promoCode.code)
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as sr.k1_2<PromoUiState>
        @Suppress("UNCHECKED_CAST")
        val events = viewModel.eventChannel as rr.e_2<Any>
        if (result is ObjectStatus) {
            val redeemed = result.data as PromoRedeemResult
            state.j(PromoUiState.copy(state.value, null, redeemed.wallet, null, null, null, null, false, false, null, 253))
            events.send(PromoRedeemed(redeemed.rewardCash))
        } else {
            val error = result.status ?: SectionsError.Unknown
            state.j(PromoUiState.copy(state.value, null, null, null, null, null, null, false, false,
                PromoState.copy(promoCode, null, false, error, 1), 255))
            events.send(PromoFailed(error))
        }
    }
}
