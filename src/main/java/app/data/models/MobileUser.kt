package app.data.models

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a payload missing any key still decodes; an absent id falls back
 * to its default.
 */
@Serializable(with = MobileUserSerializer::class)
data class MobileUser(
    val id: String = "",
    val name: String = "",
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val avatarUrl: String? = null,
    val isGuest: Boolean = false,
    val countryCode: String? = null,
    val locale: String? = null,
    val level: Int = 0,
    val xp: Int = 0,
    val currentStreak: Int = 0,
    val longestStreak: Int = 0,
    val referralCode: String? = null,
    val totalReferredCount: Int = 0,
    val kycVerified: Boolean = false,
    val pushEnabled: Boolean = false,
    val createdAt: String? = null
)
