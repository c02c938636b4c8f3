package app.data.models

/** A leaderboard row: the place, who holds it (and a line under), and the amount earned. */
data class LeaderboardEntry(
    @JvmField val rank: Int,
    @JvmField val title: String,
    @JvmField val subtitle: String? = null,
    @JvmField val amount: Double = 0.0,
)
