/*
 * Reads and writes a StreakBoard as two optional elements: the streak at index 0 and the rung
 * ladder at index 1. Decoding begins from a default Streak and an empty ladder and overwrites only
 * what arrives. So input with just "streak" yields that streak and no rungs.
 */
package app.data.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Maps a StreakBoard to the optional "streak" and "ladder" keys; a missing one keeps its default. */
object StreakBoardSerializer : KSerializer<StreakBoard> {
    /**
     * The descriptor and both directions share this one list serializer, so the declared element
     * shape matches the one actually encoded and decoded.
     */
    private val ladderSerializer = ListSerializer(LevelRungSerializer)

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.cashparty.rewards.app.data.models.StreakBoard") {
        element("streak", StreakSerializer.INSTANCE.descriptor, isOptional = true)
        element("ladder", ladderSerializer.descriptor, isOptional = true)
    }

    /**
     * Writes both elements, in descriptor order.
     */
    override fun serialize(encoder: Encoder, value: StreakBoard) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, StreakSerializer.INSTANCE, value.streak)
        encodeSerializableElement(descriptor, 1, ladderSerializer, value.ladder)
    }

    override fun deserialize(decoder: Decoder): StreakBoard = decoder.decodeStructure(descriptor) {
        var streak = Streak()
        var ladder = emptyList<LevelRung>()
        // Loops until DECODE_DONE. A key seen twice is decoded again, with the earlier value
        // passed as the previous one.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> streak = decodeSerializableElement(descriptor, 0, StreakSerializer.INSTANCE, streak) as Streak
                1 -> ladder = decodeSerializableElement(descriptor, 1, ladderSerializer, ladder)
                else -> y.p_2.b(index)
            }
        }
        StreakBoard(streak, ladder)
    }
}
