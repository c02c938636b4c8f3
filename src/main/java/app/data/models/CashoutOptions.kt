package app.data.models

import kotlinx.serialization.Serializable

/**
 * minimumWithdrawal uses the plain Double serializer, not CashAmountSerializer, and defaults to
 * 0.0.
 */
@Serializable data class CashoutOptions(
  val wallet: Wallet = Wallet(),
  val minimumWithdrawal: Double = 0.0,
  val groups: List<PaypalGroup> = emptyList()
)
