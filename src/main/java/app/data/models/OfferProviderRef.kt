/*
 * Points to an offer provider; all four fields have defaults, so missing keys still decode.
 */
package app.data.models

import kotlinx.serialization.Serializable

@Serializable(with = OfferProviderRefSerializer::class)
data class OfferProviderRef(
    @JvmField val id: Int = 0,
    @JvmField val slug: String = "",
    @JvmField val name: String = "",
    @JvmField val logo: String? = null,
)
