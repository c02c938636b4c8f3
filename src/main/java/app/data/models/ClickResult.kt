/*
 * Pairs a click id with its URL, and both default to empty strings when absent.
 */
package app.data.models

import kotlinx.serialization.Serializable

@Serializable(with = ClickResultSerializer::class)
data class ClickResult(
    @JvmField val clickId: String = "",
    @JvmField val url: String = ""
)
