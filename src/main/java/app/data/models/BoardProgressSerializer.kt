package app.data.models

import kotlinx.serialization.KSerializer

/** Serializer of a level's progress (LevelProgress) as the home header and level board carry it. */
object BoardProgressSerializer : KSerializer<LevelProgress> by LevelProgress.serializer()
