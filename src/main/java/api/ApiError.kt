package api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Normalized error: a code, a message and optional per-field messages.
 */
@Serializable
@SerialName("com.cashparty.rewards.app.api.ApiError")
data class ApiError(
    @JvmField val code: String = "",
    @JvmField val message: String = "",
    @JvmField val fields: Map<String, String>? = null,
)
