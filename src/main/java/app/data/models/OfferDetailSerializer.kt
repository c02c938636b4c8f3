/*
 * Maps OfferDetail to and from a 28-element structure addressed by index. serialize skips any
 * element still holding its default unless the encoder asks for defaults. deserialize starts every
 * local at that same default and overwrites those the input contains, in whatever order they
 * arrive. It then passes a bitmask of the elements read, followed by the values, to the
 * OfferDetail constructor. Cash amounts go through CashAmountSerializer.INSTANCE and are cast to
 * Double. The descriptor, childSerializers, both element chains and the constructor call must keep
 * one index order.
 */
package app.data.models

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import y.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import es.u0_2 as PluginGeneratedSerialDescriptor

/**
 * A singleton, so every OfferDetail conversion shares this one descriptor, built once when the
 * object is first used.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object OfferDetailSerializer : GeneratedSerializer<OfferDetail> {
    /**
     * Wire names are snake_case and map to properties by index, not by spelling: "id" is id
     * at 0 and "package_name" is packageName at 8.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.cashparty.rewards.app.data.models.OfferDetail", this, 28
    ).apply {
        // The 28 given above matches the number of addElement calls here; each call's position is
        // the index used by serialize and deserialize, so inserting a key shifts every later
        // index.
        addElement("id", isOptional = true)
        addElement("slug", isOptional = true)
        addElement("type", isOptional = true)
        addElement("title", isOptional = true)
        addElement("description", isOptional = true)
        addElement("icon", isOptional = true)
        addElement("banner", isOptional = true)
        addElement("platform", isOptional = true)
        addElement("package_name", isOptional = true)
        addElement("verification_mode", isOptional = true)
        addElement("rating", isOptional = true)
        addElement("rating_count", isOptional = true)
        addElement("payout", isOptional = true)
        addElement("payout_coins", isOptional = true)
        addElement("max_payout", isOptional = true)
        addElement("original_payout", isOptional = true)
        addElement("boost_percent", isOptional = true)
        addElement("estimated_minutes", isOptional = true)
        addElement("is_featured", isOptional = true)
        addElement("is_multi_step", isOptional = true)
        addElement("category", isOptional = true)
        addElement("provider", isOptional = true)
        addElement("user_status", isOptional = true)
        addElement("instructions", isOptional = true)
        addElement("preview_video_url", isOptional = true)
        addElement("steps", isOptional = true)
        addElement("requirements", isOptional = true)
        addElement("ends_at", isOptional = true)
    }

    /**
     * One serializer per element, in descriptor order; nullable wrappers mark elements that accept
     * null, such as description at 4, while id, slug, type and title at 0 to 3 do not.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Int.serializer(),
        String.serializer(),
        String.serializer(),
        String.serializer(),
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer(),
        String.serializer().nullable,
        String.serializer(),
        Double.serializer().nullable,
        Int.serializer(),
        CashAmountSerializer.INSTANCE,
        Int.serializer(),
        CashAmountSerializer.INSTANCE,
        cb.g_2.w(CashAmountSerializer.INSTANCE),
        Int.serializer().nullable,
        Int.serializer().nullable,
        Boolean.serializer(),
        Boolean.serializer(),
        OfferCategoryRefSerializer.nullable,
        OfferProviderRefSerializer.nullable,
        OfferUserStatusSerializer.nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        ListSerializer(OfferStepSerializer),
        ListSerializer(OfferRequirement.serializer()),
        String.serializer().nullable,
    )

    /**
     * Writes elements in index order. Each check pairs shouldEncodeElementDefault, which is true
     * when the format is set to encode defaults, with a comparison against the same default that
     * deserialize starts from. For example, with defaults off, an offer with id 0 and slug "abc"
     * emits slug but not id.
     */
    override fun serialize(encoder: Encoder, value: OfferDetail) {
        encoder.encodeStructure(descriptor) {
            if (shouldEncodeElementDefault(descriptor, 0) || value.id != 0) encodeIntElement(descriptor, 0, value.id)
            if (shouldEncodeElementDefault(descriptor, 1) || value.slug != "") encodeStringElement(descriptor, 1, value.slug)
            if (shouldEncodeElementDefault(descriptor, 2) || value.type != "") encodeStringElement(descriptor, 2, value.type)
            if (shouldEncodeElementDefault(descriptor, 3) || value.title != "") encodeStringElement(descriptor, 3, value.title)
            // Nullable elements are skipped when null; when defaults are requested,
            // encodeNullableSerializableElement writes an explicit null instead.
            if (shouldEncodeElementDefault(descriptor, 4) || value.description != null) encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.description)
            if (shouldEncodeElementDefault(descriptor, 5) || value.icon != null) encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.icon)
            if (shouldEncodeElementDefault(descriptor, 6) || value.banner != null) encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.banner)
            if (shouldEncodeElementDefault(descriptor, 7) || value.platform != "") encodeStringElement(descriptor, 7, value.platform)
            if (shouldEncodeElementDefault(descriptor, 8) || value.packageName != null) encodeNullableSerializableElement(descriptor, 8, String.serializer(), value.packageName)
            // The default here is postback, so an offer whose mode is postback omits the key and
            // one with any other mode writes it; this literal must match the one in deserialize.
            if (shouldEncodeElementDefault(descriptor, 9) || value.verificationMode != "postback") encodeStringElement(descriptor, 9, value.verificationMode)
            if (shouldEncodeElementDefault(descriptor, 10) || value.rating != null) encodeNullableSerializableElement(descriptor, 10, Double.serializer(), value.rating)
            if (shouldEncodeElementDefault(descriptor, 11) || value.ratingCount != 0) encodeIntElement(descriptor, 11, value.ratingCount)
            // Cash amounts are compared to 0.0 with compareTo and written through
            // CashAmountSerializer.INSTANCE; a payout of 2.5 is written, while 0.0 is written only
            // when defaults are requested.
            if (shouldEncodeElementDefault(descriptor, 12) || value.payout.compareTo(0.0) != 0) encodeSerializableElement(descriptor, 12, CashAmountSerializer.INSTANCE, value.payout)
            if (shouldEncodeElementDefault(descriptor, 13) || value.payoutCoins != 0) encodeIntElement(descriptor, 13, value.payoutCoins)
            if (shouldEncodeElementDefault(descriptor, 14) || value.maxPayout.compareTo(0.0) != 0) encodeSerializableElement(descriptor, 14, CashAmountSerializer.INSTANCE, value.maxPayout)
            // originalPayout is nullable, so it uses a null check rather than the 0.0 comparison
            // of payout and maxPayout.
            if (shouldEncodeElementDefault(descriptor, 15) || value.originalPayout != null) encodeNullableSerializableElement(descriptor, 15, CashAmountSerializer.INSTANCE, value.originalPayout)
            if (shouldEncodeElementDefault(descriptor, 16) || value.boostPercent != null) encodeNullableSerializableElement(descriptor, 16, Int.serializer(), value.boostPercent)
            if (shouldEncodeElementDefault(descriptor, 17) || value.estimatedMinutes != null) encodeNullableSerializableElement(descriptor, 17, Int.serializer(), value.estimatedMinutes)
            // isFeatured and isMultiStep default to false, so each is written only when true, or
            // always when defaults are requested.
            if (shouldEncodeElementDefault(descriptor, 18) || value.isFeatured) encodeBooleanElement(descriptor, 18, value.isFeatured)
            if (shouldEncodeElementDefault(descriptor, 19) || value.isMultiStep) encodeBooleanElement(descriptor, 19, value.isMultiStep)
            // Nested references use their own serializers, and the same serializer objects appear
            // in childSerializers and deserialize.
            if (shouldEncodeElementDefault(descriptor, 20) || value.category != null) encodeNullableSerializableElement(descriptor, 20, OfferCategoryRefSerializer, value.category)
            if (shouldEncodeElementDefault(descriptor, 21) || value.provider != null) encodeNullableSerializableElement(descriptor, 21, OfferProviderRefSerializer, value.provider)
            if (shouldEncodeElementDefault(descriptor, 22) || value.userStatus != null) encodeNullableSerializableElement(descriptor, 22, OfferUserStatusSerializer, value.userStatus)
            if (shouldEncodeElementDefault(descriptor, 23) || value.instructions != null) encodeNullableSerializableElement(descriptor, 23, String.serializer(), value.instructions)
            if (shouldEncodeElementDefault(descriptor, 24) || value.previewVideoUrl != null) encodeNullableSerializableElement(descriptor, 24, String.serializer(), value.previewVideoUrl)
            // Lists compare by content with emptyList, so any empty list, whatever its class,
            // counts as the default and is omitted; a single step makes the key appear.
            if (shouldEncodeElementDefault(descriptor, 25) || value.steps != emptyList<OfferStep>()) encodeSerializableElement(
                descriptor, 25,
                ListSerializer(OfferStepSerializer), value.steps
            )
            if (shouldEncodeElementDefault(descriptor, 26) || value.requirements != emptyList<OfferRequirement>()) encodeSerializableElement(
                descriptor, 26,
                ListSerializer(OfferRequirement.serializer()), value.requirements
            )
            // endsAt is carried as a string without parsing; null omits it unless defaults are
            // requested.
            if (shouldEncodeElementDefault(descriptor, 27) || value.endsAt != null) encodeNullableSerializableElement(descriptor, 27, String.serializer(), value.endsAt)
        }
    }

    /**
     * Reads elements until DECODE_DONE in whatever order decodeElementIndex reports them, so keys
     * may arrive in any order and any may be absent.
     */
    override fun deserialize(decoder: Decoder): OfferDetail = decoder.decodeStructure(descriptor) {
        // Each local starts at the value serialize treats as the default, so a missing key and a
        // key equal to its default give the same field value; only the mask bit tells them apart.
        var offerId: Int = 0
        var slug: String = ""
        var type: String = ""
        var title: String = ""
        var description: String? = null
        var icon: String? = null
        var banner: String? = null
        var platform: String = ""
        var packageName: String? = null
        // Must equal the postback literal in serialize; otherwise an offer could be written
        // without the key and read back with a different mode.
        var verificationMode: String = "postback"
        var rating: Double? = null
        var ratingCount: Int = 0
        // payout and maxPayout are non-null Doubles defaulting to 0.0, unlike originalPayout,
        // which stays null when absent.
        var payout: Double = 0.0
        var payoutCoins: Int = 0
        var maxPayout: Double = 0.0
        var originalPayout: Double? = null
        var boostPercent: Int? = null
        var estimatedMinutes: Int? = null
        var isFeatured: Boolean = false
        var isMultiStep: Boolean = false
        var category: OfferCategoryRef? = null
        var provider: OfferProviderRef? = null
        var userStatus: OfferUserStatus? = null
        var instructions: String? = null
        var previewVideoUrl: String? = null
        // Lists start empty, so an absent steps or requirements key yields an empty list, never
        // null.
        var steps: List<OfferStep> = emptyList()
        var requirements: List<OfferRequirement> = emptyList()
        var endsAt: String? = null
        // Bit i is set once element i has been read
        var seenMask = 0
        loop@ while (true) {
            // decodeElementIndex returns the descriptor index of the next key, so the when needs a
            // branch for every index from 0 to 27.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                // The id element is stored in offerId; the local name differs from the property
                // name used in serialize.
                0 -> { offerId = decodeIntElement(descriptor, 0); seenMask = seenMask or (1 shl 0) }
                1 -> { slug = decodeStringElement(descriptor, 1); seenMask = seenMask or (1 shl 1) }
                2 -> { type = decodeStringElement(descriptor, 2); seenMask = seenMask or (1 shl 2) }
                3 -> { title = decodeStringElement(descriptor, 3); seenMask = seenMask or (1 shl 3) }
                // Nullable elements decode through decodeNullableSerializableElement, so an
                // explicit null in input sets the local to null and still sets its bit.
                4 -> { description = decodeNullableSerializableElement(descriptor, 4, String.serializer(), description); seenMask = seenMask or (1 shl 4) }
                5 -> { icon = decodeNullableSerializableElement(descriptor, 5, String.serializer(), icon); seenMask = seenMask or (1 shl 5) }
                6 -> { banner = decodeNullableSerializableElement(descriptor, 6, String.serializer(), banner); seenMask = seenMask or (1 shl 6) }
                7 -> { platform = decodeStringElement(descriptor, 7); seenMask = seenMask or (1 shl 7) }
                8 -> { packageName = decodeNullableSerializableElement(descriptor, 8, String.serializer(), packageName); seenMask = seenMask or (1 shl 8) }
                9 -> { verificationMode = decodeStringElement(descriptor, 9); seenMask = seenMask or (1 shl 9) }
                10 -> { rating = decodeNullableSerializableElement(descriptor, 10, Double.serializer(), rating); seenMask = seenMask or (1 shl 10) }
                11 -> { ratingCount = decodeIntElement(descriptor, 11); seenMask = seenMask or (1 shl 11) }
                // The result of CashAmountSerializer.INSTANCE is cast to Double here, so that
                // serializer must produce a Double for payout and maxPayout; any other type throws
                // ClassCastException.
                12 -> { payout = decodeSerializableElement(descriptor, 12, CashAmountSerializer.INSTANCE, payout) as Double; seenMask = seenMask or (1 shl 12) }
                13 -> { payoutCoins = decodeIntElement(descriptor, 13); seenMask = seenMask or (1 shl 13) }
                14 -> { maxPayout = decodeSerializableElement(descriptor, 14, CashAmountSerializer.INSTANCE, maxPayout) as Double; seenMask = seenMask or (1 shl 14) }
                // The nullable cast lets a null originalPayout pass through unchanged.
                15 -> { originalPayout = decodeNullableSerializableElement(descriptor, 15, CashAmountSerializer.INSTANCE, originalPayout) as Double?; seenMask = seenMask or (1 shl 15) }
                16 -> { boostPercent = decodeNullableSerializableElement(descriptor, 16, Int.serializer(), boostPercent); seenMask = seenMask or (1 shl 16) }
                17 -> { estimatedMinutes = decodeNullableSerializableElement(descriptor, 17, Int.serializer(), estimatedMinutes); seenMask = seenMask or (1 shl 17) }
                18 -> { isFeatured = decodeBooleanElement(descriptor, 18); seenMask = seenMask or (1 shl 18) }
                19 -> { isMultiStep = decodeBooleanElement(descriptor, 19); seenMask = seenMask or (1 shl 19) }
                20 -> { category = decodeNullableSerializableElement(descriptor, 20, OfferCategoryRefSerializer, category); seenMask = seenMask or (1 shl 20) }
                21 -> { provider = decodeNullableSerializableElement(descriptor, 21, OfferProviderRefSerializer, provider); seenMask = seenMask or (1 shl 21) }
                22 -> { userStatus = decodeNullableSerializableElement(descriptor, 22, OfferUserStatusSerializer, userStatus); seenMask = seenMask or (1 shl 22) }
                23 -> { instructions = decodeNullableSerializableElement(descriptor, 23, String.serializer(), instructions); seenMask = seenMask or (1 shl 23) }
                24 -> { previewVideoUrl = decodeNullableSerializableElement(descriptor, 24, String.serializer(), previewVideoUrl); seenMask = seenMask or (1 shl 24) }
                // The current list is passed as the previous value; on a first read it is the
                // empty default.
                25 -> { steps = decodeSerializableElement(descriptor, 25, ListSerializer(OfferStepSerializer), steps); seenMask = seenMask or (1 shl 25) }
                26 -> { requirements = decodeSerializableElement(descriptor, 26, ListSerializer(OfferRequirement.serializer()), requirements); seenMask = seenMask or (1 shl 26) }
                // Index 27 sets bit 27, the highest here. If every element is read, the mask is (1
                // shl 28) - 1 = 268435455, and those 28 bits fit in the 32-bit Int.
                27 -> { endsAt = decodeNullableSerializableElement(descriptor, 27, String.serializer(), endsAt); seenMask = seenMask or (1 shl 27) }
                else -> throw UnknownFieldException(index)
            }
        }
        // Arguments follow descriptor order after the mask, with offerId in the id position;
        // reordering them would feed values to the wrong parameters where types match, such as
        // slug and type.
        OfferDetail(
            seenMask,
            offerId,
            slug,
            type,
            title,
            description,
            icon,
            banner,
            platform,
            packageName,
            verificationMode,
            rating,
            ratingCount,
            payout,
            payoutCoins,
            maxPayout,
            originalPayout,
            boostPercent,
            estimatedMinutes,
            isFeatured,
            isMultiStep,
            category,
            provider,
            userStatus,
            instructions,
            previewVideoUrl,
            steps,
            requirements,
            endsAt
        )
    }
}
