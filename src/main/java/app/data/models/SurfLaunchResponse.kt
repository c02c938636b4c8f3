/*
 * The result of a surf launch: whether it launched, when it started, and any error text.
 */
package app.data.models

import kotlinx.serialization.Serializable

@Serializable(with = SurfLaunchResponseSerializer::class)
data class SurfLaunchResponse(
    @JvmField val launched: Boolean = false,
    @JvmField val startedAt: String = "",
    @JvmField val error: String = "",
)
