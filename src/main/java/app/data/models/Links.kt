package app.data.models

import kotlinx.serialization.Serializable

/**
 * Every link is optional and decodes as null when absent.
 */
@Serializable(with = LinksSerializer::class)
data class Links(
    @JvmField val helpUrl: String? = null,
    @JvmField val faqUrl: String? = null,
    @JvmField val privacyUrl: String? = null,
    @JvmField val termsUrl: String? = null,
    @JvmField val supportEmail: String? = null,
    @JvmField val androidDownloadUrl: String? = null,
) {
    /** The first of the two legal links the onboarding shows (the terms), and the second (the privacy policy). */
    @JvmField val primaryLink: String? = termsUrl
    @JvmField val secondaryLink: String? = privacyUrl

    /** The privacy policy, as the sign-in's link opener names it. */
    @JvmField val policyUrl: String? = privacyUrl

    /** The help page, as the profile's contact-us link names it. */
    @JvmField val supportUrl: String? = helpUrl

    /** Built by the serializer: a field whose bit in [seenMask] is clear (its key was absent) keeps its default. */
    constructor(seenMask: Int, helpUrl: String?, faqUrl: String?, privacyUrl: String?, termsUrl: String?, supportEmail: String?, androidDownloadUrl: String?) : this(
        if (seenMask and (1) != 0) helpUrl else null,
        if (seenMask and (1 shl 1) != 0) faqUrl else null,
        if (seenMask and (1 shl 2) != 0) privacyUrl else null,
        if (seenMask and (1 shl 3) != 0) termsUrl else null,
        if (seenMask and (1 shl 4) != 0) supportEmail else null,
        if (seenMask and (1 shl 5) != 0) androidDownloadUrl else null,
    )
}
