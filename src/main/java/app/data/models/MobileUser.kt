/*
 * Holds a user profile as an immutable value in which every field has a default, so MobileUser()
 * with no arguments is a valid empty user. Other serializers compare a user against that instance
 * to decide whether to leave it out.
 */
package app.data.models

import kotlinx.serialization.Serializable

@Serializable(with = MobileUserSerializer::class)
data class MobileUser(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val firstName: String? = null,
    @JvmField val lastName: String? = null,
    @JvmField val email: String? = null,
    @JvmField val avatarUrl: String? = null,
    @JvmField val isGuest: Boolean = false,
    @JvmField val countryCode: String? = null,
    @JvmField val locale: String? = null,
    @JvmField val level: Int = 0,
    @JvmField val xp: Int = 0,
    @JvmField val currentStreak: Int = 0,
    @JvmField val longestStreak: Int = 0,
    @JvmField val referralCode: String? = null,
    @JvmField val totalReferredCount: Int = 0,
    @JvmField val kycVerified: Boolean = false,
    @JvmField val pushEnabled: Boolean = false,
    @JvmField val createdAt: String? = null,
    @JvmField val username: String? = null
)
