/*
 * Converts ReferralTier values to and from kotlinx.serialization formats with nine optional
 * elements, two of them nullable. deserialize reads elements in whatever order the input gives,
 * keeps each in a local and sets one bit per index in a mask. It then passes the mask and the
 * values to ReferralTier's constructor. serialize writes an element only when the format asks for
 * defaults or the value differs from the literal on that element's line. Those literals are not
 * the starting values of deserialize's locals, and the element names, childSerializers order and
 * index numbers must stay aligned.
 */
package app.data.models

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object ReferralTierSerializer : GeneratedSerializer<ReferralTier> {
    /**
     * Indices follow declaration order, from 0 for slug to 8 for next_name; only elements 7 and 8
     * are nullable.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.cashparty.rewards.app.data.models.ReferralTier") { element("slug", String.serializer().descriptor, isOptional = true); element("name", String.serializer().descriptor, isOptional = true); element("minimum_qualified", Int.serializer().descriptor, isOptional = true); element("subscription_cash_percent", Double.serializer().descriptor, isOptional = true); element("pwr_spend_percent", Double.serializer().descriptor, isOptional = true); element("accent_hex", String.serializer().descriptor, isOptional = true); element("progress", Double.serializer().descriptor, isOptional = true); element("qualified_to_next", Int.serializer().nullable.descriptor, isOptional = true); element("next_name", String.serializer().nullable.descriptor, isOptional = true) }

    /**
     * There is one serializer per descriptor index, in the same order; only indices 7 and 8 accept
     * null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer(), Int.serializer(), Double.serializer(), Double.serializer(), String.serializer(), Double.serializer(), Int.serializer().nullable, String.serializer().nullable)

    override fun deserialize(decoder: Decoder): ReferralTier {
        val d = decoder.beginStructure(descriptor)
        var f = true
        // The nine elements use bits 1 through 256, so an input with every element present gives a
        // mask of 511.
        var i = 0
        // slug, name and accentHex start as null and are set only when their elements appear,
        // although each present value is decoded as a non-null String.
        var slug: String? = null
        var name: String? = null
        var minimumQualified: Int = 0
        var subscriptionCashPercent: Double = 0.0
        // The numbers start at 0 or 0.0, not at the defaults serialize compares against (such as
        // 4.0 for element 3), so for an absent element only the mask shows that it was missing.
        var pwrSpendPercent: Double = 0.0
        var accentHex: String? = null
        var progress: Double = 0.0
        var qualifiedToNext: Int? = null
        var nextName: String? = null
        while (f) {
            val index = d.decodeElementIndex(descriptor)
            when (index) {
                -1 -> f = false
                0 -> {
                    slug = d.decodeStringElement(descriptor, 0)
                    i = i or 1
                }
                1 -> {
                    name = d.decodeStringElement(descriptor, 1)
                    i = i or 2
                }
                2 -> {
                    minimumQualified = d.decodeIntElement(descriptor, 2)
                    i = i or 4
                }
                3 -> {
                    subscriptionCashPercent = d.decodeDoubleElement(descriptor, 3)
                    i = i or 8
                }
                4 -> {
                    pwrSpendPercent = d.decodeDoubleElement(descriptor, 4)
                    i = i or 16
                }
                5 -> {
                    accentHex = d.decodeStringElement(descriptor, 5)
                    i = i or 32
                }
                6 -> {
                    progress = d.decodeDoubleElement(descriptor, 6)
                    i = i or 64
                }
                7 -> {
                    // Because the current local is passed as the previous value, a repeated
                    // qualified_to_next key keeps the last value read, and an explicit null still
                    // sets bit 128.
                    qualifiedToNext = d.decodeNullableSerializableElement(descriptor, 7, Int.serializer(), qualifiedToNext)
                    i = i or 128
                }
                8 -> {
                    nextName = d.decodeNullableSerializableElement(descriptor, 8, String.serializer(), nextName)
                    i = i or 256
                }
                else -> throw SerializationException("Unknown field index $index")
            }
        }
        d.endStructure(descriptor)
        // The mask comes first, then the nine values in element order.
        return ReferralTier(i, slug, name, minimumQualified, subscriptionCashPercent, pwrSpendPercent, accentHex, progress, qualifiedToNext, nextName)
    }

    override fun serialize(encoder: Encoder, value: ReferralTier) {
        val d = encoder.beginStructure(descriptor)
        val s = descriptor
        // Example: when defaults are not encoded, a tier whose every field equals the literal on
        // its own line produces an empty structure.
        if (d.shouldEncodeElementDefault(s, 0) || value.slug != "spark-scout") d.encodeStringElement(s, 0, value.slug)
        if (d.shouldEncodeElementDefault(s, 1) || value.name != "Spark Scout") d.encodeStringElement(s, 1, value.name)
        if (d.shouldEncodeElementDefault(s, 2) || value.minimumQualified != 0) d.encodeIntElement(s, 2, value.minimumQualified)
        // Double.compareTo treats -0.0 as different from 0.0 and NaN as different from every
        // number, so with a default of 4.0 only exactly 4.0 is skipped.
        if (d.shouldEncodeElementDefault(s, 3) || value.subscriptionCashPercent.compareTo(4.0) != 0) d.encodeDoubleElement(s, 3, value.subscriptionCashPercent)
        if (d.shouldEncodeElementDefault(s, 4) || value.pwrSpendPercent.compareTo(3.0) != 0) d.encodeDoubleElement(s, 4, value.pwrSpendPercent)
        if (d.shouldEncodeElementDefault(s, 5) || value.accentHex != "#22D3EE") d.encodeStringElement(s, 5, value.accentHex)
        if (d.shouldEncodeElementDefault(s, 6) || value.progress.compareTo(0.0) != 0) d.encodeDoubleElement(s, 6, value.progress)
        // A null qualifiedToNext is not equal to 5, so it is written as an explicit null; only
        // exactly 5 is left out.
        if (d.shouldEncodeElementDefault(s, 7) || value.qualifiedToNext != 5) d.encodeNullableSerializableElement(s, 7, Int.serializer(), value.qualifiedToNext)
        // A null nextName is never equal to the literal, so it is always written as an explicit
        // null.
        if (d.shouldEncodeElementDefault(s, 8) || value.nextName != "Growth Builder") d.encodeNullableSerializableElement(s, 8, String.serializer(), value.nextName)
        // endStructure closes the structure opened by beginStructure and must come after all nine
        // writes.
        d.endStructure(s)
    }
}
