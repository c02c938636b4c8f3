package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * type_label, balance_after and created_at are snake_case keys. description and createdAt may be
 * absent or null.
 */
@Serializable(with = WalletTransactionSerializer::class)
data class WalletTransaction(
    @JvmField val id: Int = 0,
    @JvmField val type: String = "",
    @SerialName("type_label")
    @JvmField val typeLabel: String = "",
    @JvmField val cash: Double = 0.0,
    @JvmField val coins: Int = 0,
    @SerialName("balance_after")
    @JvmField val balanceAfter: Double = 0.0,
    @JvmField val description: String? = null,
    @SerialName("created_at")
    @JvmField val createdAt: String? = null
) {
    /** The names the transaction rows read: the cash amount, the type label as title, the description as detail. */
    @JvmField val amount: Double = cash
    @JvmField val title: String = typeLabel
    @JvmField val detail: String? = description
    /** Negative for a reversal or chargeback (an amount taken back), else 0. */
    @JvmField val status: Int = if (type == "reversal" || type == "chargeback") -1 else 0
}
