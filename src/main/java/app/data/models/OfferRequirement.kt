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
) {
    /** The names the requirement list reads: the label as title, the value as description. */
    @JvmField val title: String = label
    @JvmField val description: String? = value
}
