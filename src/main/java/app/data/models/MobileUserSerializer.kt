/*
 * Converts MobileUser to and from a structure of nineteen named elements, one per constructor
 * field. The descriptor fixes key and index per element. serialize writes each element only if it
 * differs from its constructor default or the encoder asks for defaults. deserialize reads
 * elements in input order into locals preset to those defaults, sets one bit of seenMask per index
 * read, and passes each local or its default into the constructor. childSerializers must follow
 * the same index order, so adding a field touches all four members.
 */
@file:OptIn(InternalSerializationApi::class)

package app.data.models

import kotlinx.serialization.InternalSerializationApi
import y.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import es.u0_2 as PluginGeneratedSerialDescriptor
import kotlinx.serialization.KSerializer

object MobileUserSerializer : GeneratedSerializer<MobileUser> {
    /**
     * The addElement order assigns indices 0 to 18, which serialize, childSerializers and
     * deserialize repeat as literals; the Int seenMask has room for 32 elements, so indices up to
     * 31 fit one mask.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.cashparty.rewards.app.data.models.MobileUser",
        this,
        19
    ).also { d ->
        d.addElement("id", true)
        d.addElement("name", true)
        d.addElement("first_name", true)
        d.addElement("last_name", true)
        d.addElement("email", true)
        // Element 5 is keyed photo but maps to the avatarUrl property, through the local named
        // photo in deserialize; renaming either side alone breaks that link.
        d.addElement("photo", true)
        d.addElement("is_guest", true)
        d.addElement("country_code", true)
        d.addElement("locale", true)
        d.addElement("level", true)
        d.addElement("xp", true)
        d.addElement("current_streak", true)
        d.addElement("longest_streak", true)
        d.addElement("referral_code", true)
        d.addElement("total_referred_count", true)
        d.addElement("kyc_verified", true)
        d.addElement("push_enabled", true)
        d.addElement("created_at", true)
        d.addElement("username", true)
    }

    override fun serialize(encoder: Encoder, value: MobileUser) {
        val d = descriptor
        val out = encoder.beginStructure(d)
        // id and name are plain strings with an empty default, so with defaults off an id equal to
        // that default produces no id key; every nullable string is written through the nullable
        // serializer, which also emits an explicit null when defaults are requested.
        if (out.shouldEncodeElementDefault(d, 0) || value.id != "") out.encodeStringElement(d, 0, value.id)
        if (out.shouldEncodeElementDefault(d, 1) || value.name != "") out.encodeStringElement(d, 1, value.name)
        if (out.shouldEncodeElementDefault(d, 2) || value.firstName != null) out.encodeNullableSerializableElement(d, 2, String.serializer().nullable, value.firstName)
        if (out.shouldEncodeElementDefault(d, 3) || value.lastName != null) out.encodeNullableSerializableElement(d, 3, String.serializer().nullable, value.lastName)
        if (out.shouldEncodeElementDefault(d, 4) || value.email != null) out.encodeNullableSerializableElement(d, 4, String.serializer().nullable, value.email)
        if (out.shouldEncodeElementDefault(d, 5) || value.avatarUrl != null) out.encodeNullableSerializableElement(d, 5, String.serializer().nullable, value.avatarUrl)
        if (out.shouldEncodeElementDefault(d, 6) || value.isGuest != false) out.encodeBooleanElement(d, 6, value.isGuest)
        if (out.shouldEncodeElementDefault(d, 7) || value.countryCode != null) out.encodeNullableSerializableElement(d, 7, String.serializer().nullable, value.countryCode)
        if (out.shouldEncodeElementDefault(d, 8) || value.locale != null) out.encodeNullableSerializableElement(d, 8, String.serializer().nullable, value.locale)
        // The Int elements 9 to 12 and 14 have default 0, so a level of 0 is left out unless
        // defaults are wanted, and any non-zero value, negative included, is written.
        if (out.shouldEncodeElementDefault(d, 9) || value.level != 0) out.encodeIntElement(d, 9, value.level)
        if (out.shouldEncodeElementDefault(d, 10) || value.xp != 0) out.encodeIntElement(d, 10, value.xp)
        if (out.shouldEncodeElementDefault(d, 11) || value.currentStreak != 0) out.encodeIntElement(d, 11, value.currentStreak)
        if (out.shouldEncodeElementDefault(d, 12) || value.longestStreak != 0) out.encodeIntElement(d, 12, value.longestStreak)
        if (out.shouldEncodeElementDefault(d, 13) || value.referralCode != null) out.encodeNullableSerializableElement(d, 13, String.serializer().nullable, value.referralCode)
        if (out.shouldEncodeElementDefault(d, 14) || value.totalReferredCount != 0) out.encodeIntElement(d, 14, value.totalReferredCount)
        // kycVerified and pushEnabled, like isGuest at index 6, default to false, so only true
        // values are written when defaults are off.
        if (out.shouldEncodeElementDefault(d, 15) || value.kycVerified != false) out.encodeBooleanElement(d, 15, value.kycVerified)
        if (out.shouldEncodeElementDefault(d, 16) || value.pushEnabled != false) out.encodeBooleanElement(d, 16, value.pushEnabled)
        if (out.shouldEncodeElementDefault(d, 17) || value.createdAt != null) out.encodeNullableSerializableElement(d, 17, String.serializer().nullable, value.createdAt)
        if (out.shouldEncodeElementDefault(d, 18) || value.username != null) out.encodeNullableSerializableElement(d, 18, String.serializer().nullable, value.username)
        out.endStructure(d)
    }

    /**
     * Order matters: entry i must be the serializer for descriptor element i, giving strings at 0
     * and 1, nullable strings at 2 to 5, 7, 8, 13, 17 and 18, Booleans at 6, 15 and 16, and Ints
     * at 9 to 12 and 14.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val sStr = String.serializer()
        val sStrN = String.serializer().nullable
        val sInt = Int.serializer()
        val sBool = Boolean.serializer()
        return arrayOf(sStr, sStr, sStrN, sStrN, sStrN, sStrN, sBool, sStrN, sStrN, sInt, sInt, sInt, sInt, sStrN, sInt, sBool, sBool, sStrN, sStrN)
    }

    override fun deserialize(decoder: Decoder): MobileUser {
        val d = descriptor
        val dec = decoder.beginStructure(d)
        // id and name are declared nullable but are set only from decodeStringElement, which
        // returns a non-null String, so the !! in the constructor call cannot throw.
        var id: String? = ""
        var name: String? = ""
        var firstName: String? = null
        var lastName: String? = null
        var email: String? = null
        var photo: String? = null
        var isGuest = false
        var countryCode: String? = null
        var locale: String? = null
        var level = 0
        var xp = 0
        var currentStreak = 0
        var longestStreak = 0
        var referralCode: String? = null
        var totalReferredCount = 0
        var kycVerified = false
        var pushEnabled = false
        var createdAt: String? = null
        var username: String? = null
        // bit i is set once element i has been read
        var seenMask = 0
        // One nullable string serializer is built before the loop and reused by all eleven
        // nullable string elements.
        val nullableString = String.serializer().nullable
        loop@ while (true) {
            // The decoder reports indices in input order and DECODE_DONE at the end; if it reports
            // an index twice, the later value overwrites the earlier one, and any index outside 0
            // to 18 throws UnknownFieldException.
            val idx = dec.decodeElementIndex(d)
            when (idx) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> { id = dec.decodeStringElement(d, 0); seenMask = seenMask or 1 }
                1 -> { name = dec.decodeStringElement(d, 1); seenMask = seenMask or (1 shl 1) }
                2 -> { firstName = dec.decodeNullableSerializableElement(d, 2, nullableString, firstName); seenMask = seenMask or (1 shl 2) }
                3 -> { lastName = dec.decodeNullableSerializableElement(d, 3, nullableString, lastName); seenMask = seenMask or (1 shl 3) }
                4 -> { email = dec.decodeNullableSerializableElement(d, 4, nullableString, email); seenMask = seenMask or (1 shl 4) }
                // The value read under key photo lands in the local photo and later becomes
                // avatarUrl.
                5 -> { photo = dec.decodeNullableSerializableElement(d, 5, nullableString, photo); seenMask = seenMask or (1 shl 5) }
                6 -> { isGuest = dec.decodeBooleanElement(d, 6); seenMask = seenMask or (1 shl 6) }
                7 -> { countryCode = dec.decodeNullableSerializableElement(d, 7, nullableString, countryCode); seenMask = seenMask or (1 shl 7) }
                8 -> { locale = dec.decodeNullableSerializableElement(d, 8, nullableString, locale); seenMask = seenMask or (1 shl 8) }
                9 -> { level = dec.decodeIntElement(d, 9); seenMask = seenMask or (1 shl 9) }
                10 -> { xp = dec.decodeIntElement(d, 10); seenMask = seenMask or (1 shl 10) }
                11 -> { currentStreak = dec.decodeIntElement(d, 11); seenMask = seenMask or (1 shl 11) }
                12 -> { longestStreak = dec.decodeIntElement(d, 12); seenMask = seenMask or (1 shl 12) }
                13 -> { referralCode = dec.decodeNullableSerializableElement(d, 13, nullableString, referralCode); seenMask = seenMask or (1 shl 13) }
                14 -> { totalReferredCount = dec.decodeIntElement(d, 14); seenMask = seenMask or (1 shl 14) }
                15 -> { kycVerified = dec.decodeBooleanElement(d, 15); seenMask = seenMask or (1 shl 15) }
                16 -> { pushEnabled = dec.decodeBooleanElement(d, 16); seenMask = seenMask or (1 shl 16) }
                17 -> { createdAt = dec.decodeNullableSerializableElement(d, 17, nullableString, createdAt); seenMask = seenMask or (1 shl 17) }
                18 -> { username = dec.decodeNullableSerializableElement(d, 18, nullableString, username); seenMask = seenMask or (1 shl 18) }
                else -> throw UnknownFieldException(idx)
            }
        }
        // endStructure must come after the loop so the decoder finishes the object before the
        // result is built.
        dec.endStructure(d)
        // Example: input {"id":"u1","is_guest":true,"xp":40} reports indices 0, 6 and 10, so
        // seenMask is 1 plus 64 plus 1024, which is 1089; id, isGuest and xp take the read values
        // while every other field gets its default, such as null for email and 0 for level. Each
        // local already starts at the same default, so each mask test returns what the local alone
        // holds.
        return MobileUser(
            id = if ((seenMask and 1) != 0) id!! else "",
            name = if ((seenMask and (1 shl 1)) != 0) name!! else "",
            firstName = if ((seenMask and (1 shl 2)) != 0) firstName else null,
            lastName = if ((seenMask and (1 shl 3)) != 0) lastName else null,
            email = if ((seenMask and (1 shl 4)) != 0) email else null,
            avatarUrl = if ((seenMask and (1 shl 5)) != 0) photo else null,
            isGuest = if ((seenMask and (1 shl 6)) != 0) isGuest else false,
            countryCode = if ((seenMask and (1 shl 7)) != 0) countryCode else null,
            locale = if ((seenMask and (1 shl 8)) != 0) locale else null,
            level = if ((seenMask and (1 shl 9)) != 0) level else 0,
            xp = if ((seenMask and (1 shl 10)) != 0) xp else 0,
            currentStreak = if ((seenMask and (1 shl 11)) != 0) currentStreak else 0,
            longestStreak = if ((seenMask and (1 shl 12)) != 0) longestStreak else 0,
            referralCode = if ((seenMask and (1 shl 13)) != 0) referralCode else null,
            totalReferredCount = if ((seenMask and (1 shl 14)) != 0) totalReferredCount else 0,
            kycVerified = if ((seenMask and (1 shl 15)) != 0) kycVerified else false,
            pushEnabled = if ((seenMask and (1 shl 16)) != 0) pushEnabled else false,
            createdAt = if ((seenMask and (1 shl 17)) != 0) createdAt else null,
            username = if ((seenMask and (1 shl 18)) != 0) username else null
        )
    }
}
