package app.data.models

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing keys still decode; value stays nullable.
 */
@Serializable
data class OfferRequirement(
    val key: String = "",
    val label: String = "",
    val value: String? = null,
)
