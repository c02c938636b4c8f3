/*
 * Converts AppConfig to and from a structured format made of seven optional nested sections, and
 * each section goes through its own serializer. The descriptor is built once in init and names the
 * elements in index order. serialize, childSerializers and deserialize all refer to the sections
 * by those same indices, 0 to 6. serialize leaves out a section that equals its freshly built
 * default unless the encoder asks for defaults. deserialize reads sections in whatever order the
 * input gives and records each one it has seen in a bit mask passed to the AppConfig constructor.
 */
package app.data.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import y.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import es.u0_2 as PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object AppConfigSerializer : GeneratedSerializer<AppConfig> {
    override val descriptor: SerialDescriptor

    init {
        // The count is seven, and the addElement calls below assign indices 0 to 6 in call order,
        // so reordering them changes which section each index means.
        val generatedDescriptor = PluginGeneratedSerialDescriptor("com.cashparty.rewards.app.data.models.AppConfig", this, 7)
        generatedDescriptor.addElement("economy", isOptional = true)
        generatedDescriptor.addElement("referral", isOptional = true)
        generatedDescriptor.addElement("features", isOptional = true)
        generatedDescriptor.addElement("ads", isOptional = true)
        generatedDescriptor.addElement("release", isOptional = true)
        generatedDescriptor.addElement("links", isOptional = true)
        generatedDescriptor.addElement("push", isOptional = true)
        descriptor = generatedDescriptor
    }

    override fun serialize(encoder: Encoder, value: AppConfig) {
        val compositeOutput = encoder.beginStructure(descriptor)
        // A section is skipped when it equals a new Economy() and defaults are not requested, so a
        // config holding only default sections writes no elements between begin and end.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 0) || value.economy != Economy()) {
            compositeOutput.encodeSerializableElement(descriptor, 0, EconomySerializer, value.economy)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 1) || value.referral != ReferralConfig()) {
            compositeOutput.encodeSerializableElement(descriptor, 1, ReferralConfigSerializer.INSTANCE, value.referral)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 2) || value.features != Features()) {
            compositeOutput.encodeSerializableElement(descriptor, 2, FeaturesSerializer.instance, value.features)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 3) || value.ads != AdsConfig()) {
            compositeOutput.encodeSerializableElement(descriptor, 3, AdsConfigSerializer, value.ads)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 4) || value.release != ReleaseConfig()) {
            compositeOutput.encodeSerializableElement(descriptor, 4, ReleaseConfigSerializer, value.release)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 5) || value.links != Links()) {
            compositeOutput.encodeSerializableElement(descriptor, 5, LinksSerializer.INSTANCE, value.links)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 6) || value.push != PushConfig()) {
            compositeOutput.encodeSerializableElement(descriptor, 6, PushConfigSerializer.INSTANCE, value.push)
        }
        compositeOutput.endStructure(descriptor)
    }

    /**
     * Position n in this array must hold the serializer for element n, matching the indices used
     * in serialize and deserialize.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(EconomySerializer, ReferralConfigSerializer.INSTANCE, FeaturesSerializer.instance, AdsConfigSerializer, ReleaseConfigSerializer, LinksSerializer.INSTANCE, PushConfigSerializer.INSTANCE)

    override fun deserialize(decoder: Decoder): AppConfig {
        var compositeDecoder = decoder.beginStructure(descriptor)
        // Bit n is set once element n has been read from the input
        var seenMask = 0
        // Each local stays null until its element is read, so a section missing from the input
        // reaches the constructor as null with its mask bit clear.
        var economy: Economy? = null
        var referral: ReferralConfig? = null
        var features: Features? = null
        var ads: AdsConfig? = null
        var release: ReleaseConfig? = null
        var links: Links? = null
        var push: PushConfig? = null
        var decodeSequentially = true
        // The loop runs until decodeElementIndex returns -1, so sections may arrive in any order,
        // for example push before economy.
        while (decodeSequentially) {
            val index = compositeDecoder.decodeElementIndex(descriptor)
            when (index) {
                -1 -> decodeSequentially = false
                0 -> {
                    // The current value is passed as previousValue, so a repeated key hands the
                    // earlier section to the serializer, and the result then replaces the local.
                    economy = compositeDecoder.decodeSerializableElement(descriptor, 0, EconomySerializer, economy)
                    seenMask = seenMask or 1
                }
                1 -> {
                    referral = compositeDecoder.decodeSerializableElement(descriptor, 1, ReferralConfigSerializer.INSTANCE, referral) as ReferralConfig?
                    seenMask = seenMask or 2
                }
                2 -> {
                    features = compositeDecoder.decodeSerializableElement(descriptor, 2, FeaturesSerializer.instance, features) as Features?
                    seenMask = seenMask or 4
                }
                3 -> {
                    ads = compositeDecoder.decodeSerializableElement(descriptor, 3, AdsConfigSerializer, ads)
                    seenMask = seenMask or 8
                }
                4 -> {
                    release = compositeDecoder.decodeSerializableElement(descriptor, 4, ReleaseConfigSerializer, release)
                    seenMask = seenMask or 16
                }
                5 -> {
                    links = compositeDecoder.decodeSerializableElement(descriptor, 5, LinksSerializer.INSTANCE, links) as Links?
                    seenMask = seenMask or 32
                }
                6 -> {
                    push = compositeDecoder.decodeSerializableElement(descriptor, 6, PushConfigSerializer.INSTANCE, push) as PushConfig?
                    seenMask = seenMask or 64
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // endStructure comes after the loop, once every element has been consumed.
        compositeDecoder.endStructure(descriptor)
        // Example: input holding only economy and ads gives seenMask 1 or 8 = 9, and the other
        // five locals are still null.
        return AppConfig(seenMask, economy, referral, features, ads, release, links, push)
    }
}
