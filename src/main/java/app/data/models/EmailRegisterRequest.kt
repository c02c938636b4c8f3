package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * name, email and password are required. referralCode defaults to null.
 */
@Serializable
data class EmailRegisterRequest(
    val name: String,
    val email: String,
    val password: String,
    @SerialName("referral_code") val referralCode: String? = null,
)
