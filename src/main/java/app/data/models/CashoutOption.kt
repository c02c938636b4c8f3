/*
 * Holds one cashout choice: how it pays out, its price, amount limits and percents, currency, and
 * whether it needs KYC or is in stock.
 */
package app.data.models

import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through CashoutOptionSerializer, not a generated serializer.
 */
@Serializable(with = CashoutOptionSerializer::class)
data class CashoutOption(
    @JvmField val id: Int = 0,
    @JvmField val title: String = "",
    @JvmField val image: String? = null,
    @JvmField val mode: String = "",
    @JvmField val price: Double? = null,
    @JvmField val minAmount: Double = 0.0,
    @JvmField val maxAmount: Double? = null,
    @JvmField val bonusPercent: Double? = null,
    @JvmField val feePercent: Double? = null,
    @JvmField val currency: String = "USD",
    @JvmField val requiresKyc: Boolean = false,
    @JvmField val inStock: Boolean = true,
    @JvmField val category: CashoutCategoryRef? = null,
)
