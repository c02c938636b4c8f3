package okhttp3.internal.http2

import app.launch.OfferDetailViewModel

/**
 * The app's own click lambdas that the lowered code builds under this name (not okhttp's): [kind] picks the action,
 * [first] and [second] are what it captured. Kind 9: the offer detail's instructions sheet button ("Got it",
 * DispatchingComposeLambda kind 8) closes the sheet of the view model in [first]; [second] is the offer's id. Kind 14:
 * the referral card's invite button shares the referral's share text (or link) from the context in [first].
 */
class f_2(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit, dr.a_2<Unit> {
    override fun invoke() {
        when (kind) {
            9 -> (first as OfferDetailViewModel).hideSheet()
            14 -> {
                val context = first as android.content.Context
                val summary = second as app.data.models.ReferralSummary
                val send = android.content.Intent(android.content.Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(android.content.Intent.EXTRA_TEXT, summary.shareText.ifEmpty { summary.shareUrl })
                context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
}
