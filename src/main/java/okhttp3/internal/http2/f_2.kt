package okhttp3.internal.http2

import app.launch.OfferDetailViewModel

/**
 * The app's own click lambdas that the lowered code builds under this name (not okhttp's): [kind] picks the action,
 * [first] and [second] are what it captured. Kind 9: the offer detail's instructions sheet button ("Got it",
 * DispatchingComposeLambda kind 8) closes the sheet of the view model in [first]; [second] is the offer's id.
 */
class f_2(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            9 -> (first as OfferDetailViewModel).hideSheet()
        }
    }
}
