/*
 * Converts ReferredFriend values to and from a structured format through a nine-element
 * descriptor, whose element order sets the index that serialize, deserialize and childSerializers
 * each use for a field. Writing drops fields still at their defaults unless the encoder asks for
 * defaults. Reading gathers keys in any order into locals, sets bit 1 shl i for each element i
 * read, and hands the mask with the locals to the ReferredFriend constructor. Here id is a string
 * whose default is empty, and earned_from_them is a Double handled by DoubleSerializer.
 */
package app.data.models

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import y.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import es.u0_2 as PluginGeneratedSerialDescriptor

/**
 * Serializer for [ReferredFriend].
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object ReferredFriendSerializer : GeneratedSerializer<ReferredFriend> {
    /**
     * Nine optional elements, indexes 0 to 8 in addElement order; the names are the encoded keys,
     * so earned_from_them maps to earnedFromThem.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.cashparty.rewards.app.data.models.ReferredFriend", this, 9,
    ).apply {
        addElement("id", true)
        addElement("name", true)
        addElement("status", true)
        addElement("earned_from_them", true)
        addElement("pwr_earned_from_them", true)
        addElement("membership_conversions", true)
        addElement("offerwall_completions", true)
        addElement("joined_at", true)
        addElement("qualified_at", true)
    }

    override fun serialize(
        encoder: Encoder,
        value: ReferredFriend,
    ) {
        val output = encoder.beginStructure(descriptor)
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != "") {
            output.encodeStringElement(descriptor, 0, value.id)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
            output.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.name)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.status != "") {
            output.encodeStringElement(descriptor, 2, value.status)
        }
        // Double.compareTo separates -0.0 from 0.0 and ranks NaN above every number, so only 0.0
        // counts as the default: -0.0 and NaN are both written.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.earnedFromThem.compareTo(0.0) != 0) {
            output.encodeSerializableElement(descriptor, 3, DoubleSerializer, value.earnedFromThem)
        }
        // The three counters share the default 0, so a pwrEarnedFromThem of 0 loses its key when
        // defaults are not encoded, and decoding that output leaves bit 4 clear.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.pwrEarnedFromThem != 0) {
            output.encodeIntElement(descriptor, 4, value.pwrEarnedFromThem)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.membershipConversions != 0) {
            output.encodeIntElement(descriptor, 5, value.membershipConversions)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.offerwallCompletions != 0) {
            output.encodeIntElement(descriptor, 6, value.offerwallCompletions)
        }
        // Both timestamps are nullable strings; a null one goes out as an explicit null only when
        // defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.joinedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 7, String.serializer(), value.joinedAt)
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.qualifiedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 8, String.serializer(), value.qualifiedAt)
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): ReferredFriend {
        val input = decoder.beginStructure(descriptor)
        var id: String? = null
        var name: String? = null
        var status: String? = null
        // Numeric locals start at their defaults rather than null, so after the loop only the mask
        // shows whether, say, offerwallCompletions = 0 was read or simply absent.
        var earnedFromThem = 0.0
        var pwrEarnedFromThem = 0
        var membershipConversions = 0
        var offerwallCompletions = 0
        var joinedAt: String? = null
        var qualifiedAt: String? = null
        // Bit mask of the elements read from the input
        var seen = 0
        var loop = true
        while (loop) {
            // -1 ends decoding; indexes 0 to 8 set their local and bit 1 shl i, and any other
            // index throws UnknownFieldException. Input with id, status and qualified_at ends with
            // seen = 1 or 4 or 256 = 261.
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> loop = false

                0 -> {
                    id = input.decodeStringElement(descriptor, 0)
                    seen = seen or 1
                }

                1 -> {
                    name = input.decodeNullableSerializableElement(descriptor, 1, String.serializer(), name)
                    seen = seen or 2
                }

                2 -> {
                    status = input.decodeStringElement(descriptor, 2)
                    seen = seen or 4
                }

                3 -> {
                    // earnedFromThem is read through DoubleSerializer instead of
                    // decodeDoubleElement, with its current value passed as the previous value
                    // argument.
                    earnedFromThem = input.decodeSerializableElement(
                        descriptor,
                        3,
                        DoubleSerializer,
                        earnedFromThem,
                    )
                    seen = seen or 8
                }

                4 -> {
                    pwrEarnedFromThem = input.decodeIntElement(descriptor, 4)
                    seen = seen or 16
                }

                5 -> {
                    membershipConversions = input.decodeIntElement(descriptor, 5)
                    seen = seen or 32
                }

                6 -> {
                    offerwallCompletions = input.decodeIntElement(descriptor, 6)
                    seen = seen or 64
                }

                7 -> {
                    joinedAt = input.decodeNullableSerializableElement(descriptor, 7, String.serializer(), joinedAt)
                    seen = seen or 128
                }

                8 -> {
                    qualifiedAt = input.decodeNullableSerializableElement(descriptor, 8, String.serializer(), qualifiedAt)
                    seen = seen or 256
                }

                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // Absent strings arrive as null and absent numbers as 0; the mask passed as seen is what
        // marks which of them came from the input.
        return ReferredFriend(
            seen = seen,
            id = id,
            name = name,
            status = status,
            earnedFromThem = earnedFromThem,
            pwrEarnedFromThem = pwrEarnedFromThem,
            membershipConversions = membershipConversions,
            offerwallCompletions = offerwallCompletions,
            joinedAt = joinedAt,
            qualifiedAt = qualifiedAt,
        )
    }

    /**
     * Position i must be the serializer that element i uses: string id, nullable name, string
     * status, DoubleSerializer for earned_from_them, three Ints, then nullable strings for
     * joined_at and qualified_at.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            String.serializer(),
            String.serializer().nullable,
            String.serializer(),
            DoubleSerializer,
            Int.serializer(),
            Int.serializer(),
            Int.serializer(),
            String.serializer().nullable,
            String.serializer().nullable,
        )
}
