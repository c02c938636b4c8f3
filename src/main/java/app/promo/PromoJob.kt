package app.promo

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The vault's reload (VaultActions kind 0, launched with the loading flag set): loads as PromoLoop does. */
class PromoJob(
    private val viewModel: PromoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PromoLoop.load(viewModel)
}
