package app.data.models

import kotlinx.serialization.Serializable

@Serializable(with = SurfCompleteResponseSerializer::class)
data class SurfCompleteResponse(
    val verified: Boolean = false,
    val rewardCredits: Int = 0,
    val qualityScore: Int = 0,
    val walletKind: String = "",
    val error: String = "",
)
