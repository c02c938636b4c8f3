package app.data.models

import kotlinx.serialization.Serializable

/**
 * Money fields are Double defaulting to 0.0; rejectionReason and both timestamps are null when
 * absent.
 */
@Serializable
data class CashoutRequest(
    val id: Int = 0,
    val optionTitle: String = "",
    val withdrawType: String = "",
    val amount: Double = 0.0,
    val fee: Double = 0.0,
    val deliveredValue: Double = 0.0,
    val payoutTarget: String = "",
    val status: String = "",
    val statusLabel: String = "",
    val isCancellable: Boolean = false,
    val rejectionReason: String? = null,
    val createdAt: String? = null,
    val processedAt: String? = null,
)
