package api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Normalized error: a code, a message and optional per-field messages.
 */
@Serializable
@SerialName("com.cashparty.rewards.app.api.ApiError")
data class ApiError(
    val code: String = "",
    val message: String = "",
    val fields: Map<String, String>? = null,
)
