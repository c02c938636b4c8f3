/*
 * Serializable holder of name, email and password, plus an optional referralCode keyed as
 * referral_code.
 */
package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EmailRegisterRequest(
    @JvmField val name: String,
    @JvmField val email: String,
    @JvmField val password: String,
    @SerialName("referral_code") @JvmField val referralCode: String? = null,
)
