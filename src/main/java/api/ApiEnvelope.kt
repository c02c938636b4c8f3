package api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Response envelope: success flag, payload, page meta and error. */
@Serializable
@SerialName("com.cashparty.rewards.app.api.ApiEnvelope")
data class ApiEnvelope<T>(
    val success: Boolean = false,
    val data: T? = null,
    val meta: PageMeta? = null,
    val error: ApiError? = null,
) {
    /**
     * This empty companion allows extension functions to be declared on ApiEnvelope.Companion.
     */
    companion object
}
