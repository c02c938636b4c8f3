package app.data.models

import kotlinx.serialization.Serializable

/**
 * Missing keys decode to LevelProgress() and an empty list.
 */
@Serializable
data class LevelBoard(
  val progress: LevelProgress = LevelProgress(),
  val levels: List<LevelProgress> = emptyList(),
)
