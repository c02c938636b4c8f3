/*
 * Runs one indexed store call, chosen by kind.
 */
package app.account

internal class FeedLoadLambda(
    private val kind: Int,
    private val owner: Any,
    private val index: Int,
) {
    /**
     * Kinds 0 to 2 need a StateFactory owner and other kinds a StateHolder; a mismatch throws
     * ClassCastException.
     */
    suspend operator fun invoke(): Any = when (kind) {
        0 -> (owner as StateFactory).store.clickOffer(index)
        1 -> (owner as StateFactory).store.getOffer(index)
        2 -> (owner as StateFactory).store.getOfferTroubleshoot(index)
        else -> (owner as StateHolder).store.claimQuest(index)
    }
}
