package app.data.models

import kotlinx.serialization.Serializable

/**
 * Every link is optional and decodes as null when absent.
 */
@Serializable
data class Links(
    val helpUrl: String? = null,
    val faqUrl: String? = null,
    val privacyUrl: String? = null,
    val termsUrl: String? = null,
    val supportEmail: String? = null,
    val androidDownloadUrl: String? = null,
)
