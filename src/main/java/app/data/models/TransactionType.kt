package app.data.models

/**
 * The kind of a wallet transaction, by the wire value of its `type` ([key]); the wallet's transaction rows pick
 * their icon by it, in this order.
 */
enum class TransactionType(@JvmField val key: String) {
    Offer("offer"),
    Survey("survey"),
    Referral("referral"),
    Quest("quest"),
    Streak("streak"),
    Level("level"),
    Promo("promo"),
    Surf("surf"),
    Bonus("bonus"),
    Reversal("reversal"),
    Chargeback("chargeback"),
    Cashout("cashout");

    companion object
}
