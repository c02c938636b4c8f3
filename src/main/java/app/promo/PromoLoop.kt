package app.promo

import api.ObjectStatus
import app.data.models.MobileUser
import app.data.models.ReferralSummary
import app.data.models.Wallet
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The promo screen's first load, launched by PromoViewModel (kind 6): the account, its wallet and referral summary into uiState. */
class PromoLoop(
    private val viewModel: PromoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load(viewModel)

    companion object {
        /** Reads the account, wallet and referral summary; a failed read keeps what the state holds. Ends the loading flag. */
        suspend fun load(viewModel: PromoViewModel) {
            val user = viewModel.repository.getMe()
            val wallet = viewModel.repository.getWallet()
            val referral = viewModel.repository.getReferral()
            val state = viewModel.uiState as sr.k1_2<PromoUiState>
            val current = state.value
            state.j(PromoUiState.copy(current, (user as? ObjectStatus<MobileUser>)?.data ?: current.user,
                (wallet as? ObjectStatus<Wallet>)?.data ?: current.wallet, null, null, null, null, false, false, null, 380)
                .withReferral((referral as? ObjectStatus<ReferralSummary>)?.data ?: current.referral))
        }
    }
}
