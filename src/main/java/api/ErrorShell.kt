package api

import kotlinx.serialization.Serializable

/**
 * Lenient reader for an error response body: either a nested error object or a flat
 * code and message.
 */
@Serializable
data class ErrorShell(
    val success: Boolean = false,
    val error: ApiError? = null,
    val code: String? = null,
    val message: String? = null,
)
