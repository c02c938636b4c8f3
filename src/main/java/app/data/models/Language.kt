package app.data.models

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys still decode; only flag may be null.
 */
@Serializable
data class Language(
    val code: String = "",
    val name: String = "",
    val isRtl: Boolean = false,
    val isDefault: Boolean = false,
    val flag: String? = null,
)
