/*
 * Holds the cashout settings read through CashoutOptionsSerializer: a wallet, a minimum withdrawal
 * amount and a list of groups, each defaulting to an empty or zero value when absent.
 */
package app.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer

@Serializable(with = CashoutOptionsSerializer::class) data class CashoutOptions(
  @JvmField val wallet: Wallet = Wallet(),
  @JvmField val minimumWithdrawal: Double = 0.0,
  @JvmField val groups: List<CashoutGroup> = emptyList()
) {
    /**
     * Each entry is wrapped in lazy, so its serializer is built only when that entry's value is
     * first read.
     */
    companion object {
        /** Element serializers by index, as CashoutOptionsSerializer reads them; [2] is groups. */
        val childSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(
            lazy { WalletSerializer.instance },
            lazy { DoubleSerializer },
            lazy { `as`.a_2.Wrap(ListSerializer(CashoutGroupSerializer)) },
        )
    }
}
