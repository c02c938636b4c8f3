package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * idToken has no default, so it must be present. device_id and referral_code may be omitted.
 */
@Serializable
data class FirebaseAuthRequest(
    val idToken: String,
    @SerialName("device_id")
    val deviceId: String? = null,
    @SerialName("referral_code")
    val referralCode: String? = null
)
