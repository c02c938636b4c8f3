package app.data.models

import kotlinx.serialization.Serializable

/** The streak board: the streak and the whole level ladder. */
@Serializable(with = StreakBoardSerializer::class)
data class StreakBoard(
    @JvmField val streak: Streak = Streak(),
    @JvmField val ladder: List<LevelRung> = emptyList(),
)
