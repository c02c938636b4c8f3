package app.data.models

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding accept missing keys; id and title stay non-null.
 */
@Serializable
data class Banner(
    val id: Int = 0,
    val title: String = "",
    val subtitle: String? = null,
    val image: String? = null,
    val backgroundColor: String? = null,
    val actionType: String? = null,
    val actionValue: String? = null,
)
