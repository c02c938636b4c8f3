/*
 * A result type with defaults on every property, converted by SurfCompleteResponseSerializer;
 * @JvmField exposes each as a plain field.
 */
package app.data.models

import kotlinx.serialization.Serializable

@Serializable(with = SurfCompleteResponseSerializer::class)
data class SurfCompleteResponse(
    @JvmField val verified: Boolean = false,
    @JvmField val rewardCredits: Int = 0,
    @JvmField val qualityScore: Int = 0,
    @JvmField val walletKind: String = "",
    @JvmField val error: String = "",
)
