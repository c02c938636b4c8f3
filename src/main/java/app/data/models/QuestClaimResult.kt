package app.data.models

import kotlinx.serialization.Serializable

/**
 * Both fields have defaults, so {} decodes to a default Quest and Wallet.
 */
@Serializable(with = QuestClaimResultSerializer::class)
data class QuestClaimResult(
    val quest: Quest = Quest(),
    val wallet: Wallet = Wallet(),
)
