package app.data.models

import kotlinx.serialization.Serializable

/**
 * Missing keys mean no merge and no user.
 */
@Serializable
data class RelinkResult(
    val merged: Boolean = false,
    val user: MobileUser? = null
)
