package app.data.models

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a missing key yields 0 or "".
 */
@Serializable(with = OfferCategoryRefSerializer::class)
data class OfferCategoryRef(
    val id: Int = 0,
    val slug: String = "",
    val name: String = "",
)
