package app.data.models

import kotlinx.serialization.Serializable

/** The streak board: the streak and the whole level ladder. */
@Serializable(with = StreakBoardSerializer::class)
data class StreakBoard(
    val streak: Streak = Streak(),
    val ladder: List<LevelRung> = emptyList(),
)
