/*
 * Holds one progress entry and a list of level entries, both empty by default, and is serialized
 * by LevelBoardSerializer.
 */
package app.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer

@Serializable(with = LevelBoardSerializer::class)
data class LevelBoard(
  @JvmField val progress: LevelProgress = LevelProgress(),
  @JvmField val levels: List<LevelProgress> = emptyList(),
) {
    /**
     * The lazy entries create each serializer only when first read.
     */
    companion object {
        /** Element serializers by index, as LevelBoardSerializer reads them; [1] is levels. */
        val childSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(
            lazy { BoardProgressSerializer },
            lazy { ListSerializer(BoardProgressSerializer) },
        )
    }
}
