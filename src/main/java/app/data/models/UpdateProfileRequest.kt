package app.data.models

import kotlinx.serialization.Serializable

/**
 * All fields default to null, so unset fields can be left out of the output.
 */
@Serializable
data class UpdateProfileRequest(
    val name: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val locale: String? = null,
    val pushEnabled: Boolean? = null,
)
