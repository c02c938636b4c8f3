package app.data.models

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys still decode; only image may be null.
 */
@Serializable(with = LanguageSerializer::class)
data class Language(
    @JvmField val code: String = "",
    @JvmField val name: String = "",
    @JvmField val isRtl: Boolean = false,
    @JvmField val isDefault: Boolean = false,
    @JvmField val image: String? = null,
) {
    /** The name shown in the language list. */
    val displayName: String get() = name

    /** Built by the serializer: a field whose bit in [seenMask] is clear (its key was absent) keeps its default. */
    constructor(seenMask: Int, code: String?, name: String?, isRtl: Boolean?, isDefault: Boolean?, image: String?) : this(
        (if (seenMask and (1) != 0) code else null) ?: "",
        (if (seenMask and (1 shl 1) != 0) name else null) ?: "",
        (if (seenMask and (1 shl 2) != 0) isRtl else null) ?: false,
        (if (seenMask and (1 shl 3) != 0) isDefault else null) ?: false,
        if (seenMask and (1 shl 4) != 0) image else null,
    )

    /**
     * A built-in language (LanguageViewModel's list): the code and name, with isRtl, isDefault and image by the mask of
     * defaulted fields (bit 2 isRtl, bit 3 isDefault, bit 4 image); a clear isDefault bit marks the default language.
     */
    constructor(defaults: Int, code: String, name: String) : this(code, name, isDefault = defaults and (1 shl 3) == 0)
}
