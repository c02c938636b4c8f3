package app.data.models

import kotlinx.serialization.Serializable

/**
 * There are no defaults, so decoding needs both email and password present.
 */
@Serializable
data class EmailLoginRequest(
    val email: String,
    val password: String,
)
