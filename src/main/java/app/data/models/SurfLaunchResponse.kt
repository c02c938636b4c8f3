package app.data.models

import kotlinx.serialization.Serializable

/**
 * Absent keys decode to defaults, so a missing launched reads false.
 */
@Serializable(with = SurfLaunchResponseSerializer::class)
data class SurfLaunchResponse(
    val launched: Boolean = false,
    val startedAt: String = "",
    val error: String = "",
)
