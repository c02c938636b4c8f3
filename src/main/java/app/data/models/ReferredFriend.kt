package app.data.models

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so any absent key still decodes.
 */
@Serializable
data class ReferredFriend(
    val id: String = "",
    val name: String? = null,
    val status: String = "",
    val earnedFromThem: Double = 0.0,
    val pwrEarnedFromThem: Int = 0,
    val membershipConversions: Int = 0,
    val offerwallCompletions: Int = 0,
    val joinedAt: String? = null,
    val qualifiedAt: String? = null,
)
