package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * type_label, balance_after and created_at are snake_case keys. description and createdAt may be
 * absent or null.
 */
@Serializable(with = WalletTransactionSerializer::class)
data class WalletTransaction(
    val id: Int = 0,
    val type: String = "",
    @SerialName("type_label")
    val typeLabel: String = "",
    val cash: Double = 0.0,
    val coins: Int = 0,
    @SerialName("balance_after")
    val balanceAfter: Double = 0.0,
    val description: String? = null,
    @SerialName("created_at")
    val createdAt: String? = null
)
