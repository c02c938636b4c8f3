/*
 * Holds an id, a slug and a name, each defaulting to zero or empty, through
 * OfferCategoryRefSerializer.
 */
package app.data.models

import kotlinx.serialization.Serializable

@Serializable(with = OfferCategoryRefSerializer::class)
data class OfferCategoryRef(
    @JvmField val id: Int = 0,
    @JvmField val slug: String = "",
    @JvmField val name: String = "",
)
