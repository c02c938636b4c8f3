/*
 * Converts a LevelBoard to and from a two-element structure, with progress at index 0 and levels
 * at index 1. The descriptor fixes those indices, and serialize, childSerializers and deserialize
 * all rely on the same order, so adding or moving an element means changing all four together.
 * progress always uses BoardProgressSerializer, while the levels serializer is read from
 * LevelBoard.childSerializers at index 1 through .value.
 */
package app.data.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import y.UnknownFieldException
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class)
object LevelBoardSerializer : GeneratedSerializer<LevelBoard> {
    override val descriptor: SerialDescriptor = run {
        // Both elements are optional, so input missing either key still decodes and keeps the
        // defaults set at the top of deserialize.
        val initializer = { receiver: ClassSerialDescriptorBuilder ->
            receiver.element("progress", BoardProgressSerializer.descriptor, isOptional = true,)
            receiver.element("levels", LevelBoard.childSerializers[1].value.descriptor, isOptional = true,)
            Unit
        }
        buildClassSerialDescriptor(
            "com.cashparty.rewards.app.data.models.LevelBoard",
            builderAction = initializer,
        )
    }
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: LevelBoard) {
        val serialDesc = this.descriptor
        val composite_encoder: CompositeEncoder = encoder.beginStructure(serialDesc)
        val lazyChildSerializers = LevelBoard.childSerializers
        val index_0 = 0
        // progress is skipped when it equals a newly built LevelProgress() and the encoder does
        // not ask for defaults; otherwise it is written.
        val equal_0 = value.progress == LevelProgress()
        if ((composite_encoder.shouldEncodeElementDefault(serialDesc, index_0) || !equal_0)) {
            composite_encoder.encodeSerializableElement(index = index_0, descriptor = serialDesc, serializer = BoardProgressSerializer, value = value.progress)
        }
        val index_1 = 1
        // An empty list counts as the default, so a board with no levels writes nothing for index
        // 1 unless defaults are requested.
        val default_1 = emptyList<LevelProgress>()
        val levelsSerializer = lazyChildSerializers[index_1]
        val equal_1 = value.levels == default_1
        if ((composite_encoder.shouldEncodeElementDefault(serialDesc, index_1) || !equal_1)) {
            // The cast is unchecked; it holds only while entry 1 of LevelBoard.childSerializers
            // handles List<LevelProgress>.
            composite_encoder.encodeSerializableElement(index = index_1, descriptor = serialDesc, serializer = levelsSerializer.value as KSerializer<List<LevelProgress>>, value = value.levels)
        }
        composite_encoder.endStructure(serialDesc)
    }
    override fun childSerializers(): Array<KSerializer<*>> {
        val lazyChildSerializers = LevelBoard.childSerializers
        return arrayOf(BoardProgressSerializer, lazyChildSerializers[1].value,)
    }
    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): LevelBoard {
        val serialDesc = this.descriptor
        val lazyChildSerializers = LevelBoard.childSerializers
        // These locals start at the defaults, so a key absent from the input leaves its field at
        // that value.
        var progress = LevelProgress()
        var levels = emptyList<LevelProgress>()
        var decoding = true
        val composite_decoder = decoder.beginStructure(serialDesc)
        while(decoding) {
            // decodeElementIndex returns -1 once no keys remain; any index other than 0 or 1
            // throws UnknownFieldException.
            when(val index = composite_decoder.decodeElementIndex(serialDesc)) {
                -1 -> {
                    decoding = false
                }
                0 -> {
                    progress = composite_decoder.decodeSerializableElement(descriptor = serialDesc, index = 0, deserializer = BoardProgressSerializer, previousValue = progress)
                }
                1 -> {
                    val levelsSerializer = lazyChildSerializers[index]
                    // previousValue passes the current list, which is still empty unless a levels
                    // key was already decoded.
                    levels = composite_decoder.decodeSerializableElement(descriptor = serialDesc, index = index, deserializer = levelsSerializer.value as KSerializer<List<LevelProgress>>, previousValue = levels)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // The structure is closed after the loop and before the LevelBoard is built from the
        // collected locals.
        composite_decoder.endStructure(serialDesc)
        return LevelBoard(progress = progress, levels = levels)
    }
}
