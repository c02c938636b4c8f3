package app.data.models

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing keys still decode; value stays nullable.
 */
@Serializable
data class OfferRequirement(
    @JvmField val key: String = "",
    @JvmField val label: String = "",
    @JvmField val value: String? = null,
)
