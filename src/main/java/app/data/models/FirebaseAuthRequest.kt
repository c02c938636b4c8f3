/*
 * Request body with an idToken keyed by its property name, plus optional device_id and
 * referral_code, both defaulting to null.
 */
package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FirebaseAuthRequest(
    @JvmField val idToken: String,
    @SerialName("device_id")
    @JvmField val deviceId: String? = null,
    @SerialName("referral_code")
    @JvmField val referralCode: String? = null
)
