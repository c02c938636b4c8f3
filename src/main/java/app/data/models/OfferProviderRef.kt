package app.data.models

import kotlinx.serialization.Serializable

/**
 * These defaults must stay equal to those in OfferProviderRefSerializer.
 */
@Serializable(with = OfferProviderRefSerializer::class)
data class OfferProviderRef(
    val id: Int = 0,
    val slug: String = "",
    val name: String = "",
    val logo: String? = null,
)
