package app.launch

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * OfferDetailViewModel's loads as StartActions starts them, told apart by variant (the order of the view model's
 * coroutines): 0 loads the offer again, 3 loads its troubleshooting.
 */
class DetailTask(
    private val viewModel: OfferDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> viewModel.retry()
            3 -> viewModel.loadTroubleshoot()
        }
    }
}
