/*
 * Writes and reads an Offer by hand as a structure of 24 named fields, all optional, in the form
 * the serialization plugin generates. The descriptor sets each field's key and index.
 * childSerializers, serialize and deserialize all refer to fields by those same indices 0 to 23,
 * so adding, removing or reordering a field means changing all four together. Encoding leaves out
 * fields that still hold their default, and decoding puts those same defaults back for missing
 * keys. The defaults in serialize and in the Offer built at the end of deserialize must therefore
 * stay equal.
 */
package app.data.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import y.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class)
object OfferSerializer : GeneratedSerializer<Offer> {
  /**
   * Keys use snake_case while Offer's properties are camelCase, and they are matched only by
   * index: key "package_name" at index 8 is packageName.
   */
  override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.cashparty.rewards.app.data.models.Offer") {
    element<Int>("id", isOptional = true)
    element<String>("slug", isOptional = true)
    element<String>("type", isOptional = true)
    element<String>("title", isOptional = true)
    // description, icon and banner are nullable strings, so their descriptors wrap
    // String.serializer() in nullable.
    element("description", String.serializer().nullable.descriptor, isOptional = true)
    element("icon", String.serializer().nullable.descriptor, isOptional = true)
    element("banner", String.serializer().nullable.descriptor, isOptional = true)
    element<String>("platform", isOptional = true)
    element("package_name", String.serializer().nullable.descriptor, isOptional = true)
    element<String>("verification_mode", isOptional = true)
    element("rating", Double.serializer().nullable.descriptor, isOptional = true)
    element<Int>("rating_count", isOptional = true)
    // payout and max_payout go through PayoutSerializer rather than the plain Double serializer;
    // original_payout uses its nullable form, so a null can be written and read.
    element("payout", PayoutSerializer.descriptor, isOptional = true)
    element<Int>("payout_coins", isOptional = true)
    element("max_payout", PayoutSerializer.descriptor, isOptional = true)
    element("original_payout", PayoutSerializer.nullable.descriptor, isOptional = true)
    element("boost_percent", Int.serializer().nullable.descriptor, isOptional = true)
    element("estimated_minutes", Int.serializer().nullable.descriptor, isOptional = true)
    element<Boolean>("is_featured", isOptional = true)
    element<Boolean>("is_multi_step", isOptional = true)
    element("steps_count", Int.serializer().nullable.descriptor, isOptional = true)
    // category, provider and user_status are nested objects that may be null, and their
    // descriptors come from their own serializers.
    element("category", OfferCategoryRefSerializer.nullable.descriptor, isOptional = true)
    element("provider", OfferProviderRefSerializer.nullable.descriptor, isOptional = true)
    element("user_status", OfferUserStatusSerializer.nullable.descriptor, isOptional = true)
  }

  /**
   * Must list one serializer per descriptor element, in the same order; the nullable wrappers mark
   * the fields that accept null.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      Int.serializer(), String.serializer(), String.serializer(), String.serializer(),
      String.serializer().nullable, String.serializer().nullable, String.serializer().nullable,
      String.serializer(), String.serializer().nullable, String.serializer(),
      Double.serializer().nullable, Int.serializer(), PayoutSerializer, Int.serializer(),
      PayoutSerializer, PayoutSerializer.nullable, Int.serializer().nullable, Int.serializer().nullable,
      Boolean.serializer(), Boolean.serializer(), Int.serializer().nullable,
      OfferCategoryRefSerializer.nullable, OfferProviderRefSerializer.nullable, OfferUserStatusSerializer.nullable)

  override fun serialize(encoder: Encoder, `value`: Offer) {
    encoder.encodeStructure(descriptor) {
      // Each field follows one pattern: a value equal to its default is written only if
      // shouldEncodeElementDefault says the format wants defaults. With a Json that has
      // encodeDefaults off, id 0 is omitted and id 42 is written.
      val default0 = 0
      if (shouldEncodeElementDefault(descriptor, 0) || value.id != default0) {
        encodeIntElement(descriptor, 0, value.id)
      }
      // Strings default to the empty string, so slug "" is omitted and slug "a" is written.
      val default1 = ""
      if (shouldEncodeElementDefault(descriptor, 1) || value.slug != default1) {
        encodeStringElement(descriptor, 1, value.slug)
      }
      val default2 = ""
      if (shouldEncodeElementDefault(descriptor, 2) || value.type != default2) {
        encodeStringElement(descriptor, 2, value.type)
      }
      val default3 = ""
      if (shouldEncodeElementDefault(descriptor, 3) || value.title != default3) {
        encodeStringElement(descriptor, 3, value.title)
      }
      // For nullable fields the default is null. A null description is omitted unless defaults are
      // encoded, and in that case it is written as an explicit null.
      val default4 = null
      if (shouldEncodeElementDefault(descriptor, 4) || value.description != default4) {
        // String.serializer() is passed without nullable because encodeNullableSerializableElement
        // handles the null case itself.
        encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.description)
      }
      val default5 = null
      if (shouldEncodeElementDefault(descriptor, 5) || value.icon != default5) {
        encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.icon)
      }
      val default6 = null
      if (shouldEncodeElementDefault(descriptor, 6) || value.banner != default6) {
        encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.banner)
      }
      val default7 = ""
      if (shouldEncodeElementDefault(descriptor, 7) || value.platform != default7) {
        encodeStringElement(descriptor, 7, value.platform)
      }
      val default8 = null
      if (shouldEncodeElementDefault(descriptor, 8) || value.packageName != default8) {
        encodeNullableSerializableElement(descriptor, 8, String.serializer(), value.packageName)
      }
      // verification_mode defaults to "postback", not the empty string, so "postback" is omitted
      // and "" is written; deserialize uses the same fallback.
      val default9 = "postback"
      if (shouldEncodeElementDefault(descriptor, 9) || value.verificationMode != default9) {
        encodeStringElement(descriptor, 9, value.verificationMode)
      }
      val default10 = null
      if (shouldEncodeElementDefault(descriptor, 10) || value.rating != default10) {
        encodeNullableSerializableElement(descriptor, 10, Double.serializer(), value.rating)
      }
      val default11 = 0
      if (shouldEncodeElementDefault(descriptor, 11) || value.ratingCount != default11) {
        encodeIntElement(descriptor, 11, value.ratingCount)
      }
      val default12 = 0.0
      // Payout is a Double, so equality uses compareTo. Under compareTo, -0.0 is unequal to 0.0
      // and is written, while 0.0 is omitted.
      if (shouldEncodeElementDefault(descriptor, 12) || value.payout.compareTo(default12) != 0) {
        encodeSerializableElement(descriptor, 12, PayoutSerializer, value.payout)
      }
      val default13 = 0
      if (shouldEncodeElementDefault(descriptor, 13) || value.payoutCoins != default13) {
        // payoutCoins is a separate Int with default 0, compared with plain != rather than
        // compareTo.
        encodeIntElement(descriptor, 13, value.payoutCoins)
      }
      val default14 = 0.0
      // Same rule as payout: maxPayout is omitted only when it compares equal to 0.0.
      if (shouldEncodeElementDefault(descriptor, 14) || value.maxPayout.compareTo(default14) != 0) {
        encodeSerializableElement(descriptor, 14, PayoutSerializer, value.maxPayout)
      }
      val default15 = null
      if (shouldEncodeElementDefault(descriptor, 15) || value.originalPayout != default15) {
        encodeNullableSerializableElement(descriptor, 15, PayoutSerializer, value.originalPayout)
      }
      val default16 = null
      if (shouldEncodeElementDefault(descriptor, 16) || value.boostPercent != default16) {
        encodeNullableSerializableElement(descriptor, 16, Int.serializer(), value.boostPercent)
      }
      val default17 = null
      if (shouldEncodeElementDefault(descriptor, 17) || value.estimatedMinutes != default17) {
        encodeNullableSerializableElement(descriptor, 17, Int.serializer(), value.estimatedMinutes)
      }
      val default18 = false
      // Booleans default to false, so when defaults are off only true flags appear in the output.
      if (shouldEncodeElementDefault(descriptor, 18) || value.isFeatured != default18) {
        encodeBooleanElement(descriptor, 18, value.isFeatured)
      }
      val default19 = false
      if (shouldEncodeElementDefault(descriptor, 19) || value.isMultiStep != default19) {
        encodeBooleanElement(descriptor, 19, value.isMultiStep)
      }
      val default20 = null
      // stepsCount is handled independently of isMultiStep; neither is checked against the other
      // when encoding or decoding.
      if (shouldEncodeElementDefault(descriptor, 20) || value.stepsCount != default20) {
        encodeNullableSerializableElement(descriptor, 20, Int.serializer(), value.stepsCount)
      }
      val default21 = null
      if (shouldEncodeElementDefault(descriptor, 21) || value.category != default21) {
        encodeNullableSerializableElement(descriptor, 21, OfferCategoryRefSerializer, value.category)
      }
      val default22 = null
      if (shouldEncodeElementDefault(descriptor, 22) || value.provider != default22) {
        encodeNullableSerializableElement(descriptor, 22, OfferProviderRefSerializer, value.provider)
      }
      val default23 = null
      if (shouldEncodeElementDefault(descriptor, 23) || value.userStatus != default23) {
        encodeNullableSerializableElement(descriptor, 23, OfferUserStatusSerializer, value.userStatus)
      }
    }
  }

  /**
   * Decodes keys in whatever order the input gives them, holding each in a nullable local until
   * DECODE_DONE. A null local means the key never appeared, or that it appeared with an explicit
   * null for a nullable field.
   */
  override fun deserialize(decoder: Decoder): Offer = decoder.decodeStructure(descriptor) {
    // All locals start null, so defaults are chosen after the loop rather than before it.
    var field_id: Int? = null
    var field_slug: String? = null
    var field_type: String? = null
    var field_title: String? = null
    var field_description: String? = null
    var field_icon: String? = null
    var field_banner: String? = null
    var field_platform: String? = null
    var field_packageName: String? = null
    var field_verificationMode: String? = null
    var field_rating: Double? = null
    var field_ratingCount: Int? = null
    var field_payout: Double? = null
    var field_payoutCoins: Int? = null
    var field_maxPayout: Double? = null
    var field_originalPayout: Double? = null
    var field_boostPercent: Int? = null
    var field_estimatedMinutes: Int? = null
    var field_isFeatured: Boolean? = null
    var field_isMultiStep: Boolean? = null
    var field_stepsCount: Int? = null
    var field_category: OfferCategoryRef? = null
    var field_provider: OfferProviderRef? = null
    var field_userStatus: OfferUserStatus? = null
    loop@ while (true) {
      // Any index other than DECODE_DONE or 0 to 23 ends decoding with UnknownFieldException.
      when (val index = decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> break@loop
        // Primitive fields use direct element reads, so a repeated key simply overwrites the
        // earlier value.
        0 -> field_id = decodeIntElement(descriptor, 0)
        1 -> field_slug = decodeStringElement(descriptor, 1)
        2 -> field_type = decodeStringElement(descriptor, 2)
        3 -> field_title = decodeStringElement(descriptor, 3)
        // Serializable elements receive the value read so far as previousValue, which the
        // serializer may use when a key repeats.
        4 -> field_description = decodeNullableSerializableElement(descriptor, 4, String.serializer(), field_description)
        5 -> field_icon = decodeNullableSerializableElement(descriptor, 5, String.serializer(), field_icon)
        6 -> field_banner = decodeNullableSerializableElement(descriptor, 6, String.serializer(), field_banner)
        7 -> field_platform = decodeStringElement(descriptor, 7)
        8 -> field_packageName = decodeNullableSerializableElement(descriptor, 8, String.serializer(), field_packageName)
        // verification_mode is read as a plain string, so an explicit empty value stays ""; only a
        // missing key becomes "postback".
        9 -> field_verificationMode = decodeStringElement(descriptor, 9)
        10 -> field_rating = decodeNullableSerializableElement(descriptor, 10, Double.serializer(), field_rating)
        11 -> field_ratingCount = decodeIntElement(descriptor, 11)
        // payout is decoded through the non-nullable PayoutSerializer, unlike original_payout at
        // index 15.
        12 -> field_payout = decodeSerializableElement(descriptor, 12, PayoutSerializer, field_payout)
        13 -> field_payoutCoins = decodeIntElement(descriptor, 13)
        14 -> field_maxPayout = decodeSerializableElement(descriptor, 14, PayoutSerializer, field_maxPayout)
        // originalPayout stays null when absent; it gets no 0.0 fallback, unlike payout and
        // maxPayout.
        15 -> field_originalPayout = decodeNullableSerializableElement(descriptor, 15, PayoutSerializer, field_originalPayout)
        16 -> field_boostPercent = decodeNullableSerializableElement(descriptor, 16, Int.serializer(), field_boostPercent)
        17 -> field_estimatedMinutes = decodeNullableSerializableElement(descriptor, 17, Int.serializer(), field_estimatedMinutes)
        18 -> field_isFeatured = decodeBooleanElement(descriptor, 18)
        19 -> field_isMultiStep = decodeBooleanElement(descriptor, 19)
        20 -> field_stepsCount = decodeNullableSerializableElement(descriptor, 20, Int.serializer(), field_stepsCount)
        21 -> field_category = decodeNullableSerializableElement(descriptor, 21, OfferCategoryRefSerializer, field_category)
        22 -> field_provider = decodeNullableSerializableElement(descriptor, 22, OfferProviderRefSerializer, field_provider)
        23 -> field_userStatus = decodeNullableSerializableElement(descriptor, 23, OfferUserStatusSerializer, field_userStatus)
        else -> throw UnknownFieldException(index)
      }
    }
    // Missing keys get the defaults used in serialize. For input {"id":7,"is_featured":true}, the
    // result has id 7, isFeatured true, slug "", verificationMode "postback", payout 0.0 and every
    // nullable field null.
    Offer(id = field_id ?: 0, slug = field_slug ?: "", type = field_type ?: "", title = field_title ?: "",
        description = field_description, icon = field_icon, banner = field_banner, platform = field_platform ?: "",
        packageName = field_packageName, verificationMode = field_verificationMode ?: "postback", rating = field_rating,
        ratingCount = field_ratingCount ?: 0, payout = field_payout ?: 0.0, payoutCoins = field_payoutCoins ?: 0,
        maxPayout = field_maxPayout ?: 0.0, originalPayout = field_originalPayout, boostPercent = field_boostPercent,
        estimatedMinutes = field_estimatedMinutes, isFeatured = field_isFeatured ?: false, isMultiStep = field_isMultiStep
        ?: false, stepsCount = field_stepsCount, category = field_category, provider = field_provider, userStatus =
        field_userStatus)
  }
}
