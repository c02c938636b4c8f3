/*
 * Pairs a quest with a wallet, each defaulting to a fresh no-argument instance.
 */
package app.data.models

import kotlinx.serialization.Serializable

@Serializable(with = QuestClaimResultSerializer::class)
data class QuestClaimResult(
    @JvmField val quest: Quest = Quest(),
    @JvmField val wallet: Wallet = Wallet(),
)
