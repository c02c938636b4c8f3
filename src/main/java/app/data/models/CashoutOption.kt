package app.data.models

import kotlinx.serialization.Serializable

/**
 * Absent keys decode to defaults: currency USD, inStock true; price, maxAmount and both
 * percentages may be null.
 */
@Serializable(with = CashoutOptionSerializer::class)
data class CashoutOption(
    val id: Int = 0,
    val title: String = "",
    val image: String? = null,
    val mode: String = "",
    val price: Double? = null,
    val minAmount: Double = 0.0,
    val maxAmount: Double? = null,
    val bonusPercent: Double? = null,
    val feePercent: Double? = null,
    val currency: String = "USD",
    val requiresKyc: Boolean = false,
    val inStock: Boolean = true,
    val category: CashoutCategoryRef? = null,
)
