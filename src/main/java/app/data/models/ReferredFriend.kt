package app.data.models

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so any absent key still decodes.
 */
@Serializable(with = ReferredFriendSerializer::class)
data class ReferredFriend(
    @JvmField val id: String = "",
    @JvmField val name: String? = null,
    @JvmField val status: String = "",
    @JvmField val earnedFromThem: Double = 0.0,
    @JvmField val pwrEarnedFromThem: Int = 0,
    @JvmField val membershipConversions: Int = 0,
    @JvmField val offerwallCompletions: Int = 0,
    @JvmField val joinedAt: String? = null,
    @JvmField val qualifiedAt: String? = null,
) {
    /** Built by the serializer: a field whose bit in [seen] is clear (its key was absent) keeps its default. */
    constructor(seen: Int, id: String?, name: String?, status: String?, earnedFromThem: Double?, pwrEarnedFromThem: Int?, membershipConversions: Int?, offerwallCompletions: Int?, joinedAt: String?, qualifiedAt: String?) : this(
        (if (seen and (1) != 0) id else null) ?: "",
        if (seen and (1 shl 1) != 0) name else null,
        (if (seen and (1 shl 2) != 0) status else null) ?: "",
        (if (seen and (1 shl 3) != 0) earnedFromThem else null) ?: 0.0,
        (if (seen and (1 shl 4) != 0) pwrEarnedFromThem else null) ?: 0,
        (if (seen and (1 shl 5) != 0) membershipConversions else null) ?: 0,
        (if (seen and (1 shl 6) != 0) offerwallCompletions else null) ?: 0,
        if (seen and (1 shl 7) != 0) joinedAt else null,
        if (seen and (1 shl 8) != 0) qualifiedAt else null,
    )

    /** The names the friend list reads: power earned from the friend and the day they joined. */
    @JvmField val power: Int = pwrEarnedFromThem
    @JvmField val date: String? = joinedAt
}
