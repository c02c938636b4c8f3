package app.data.models

import kotlinx.serialization.Serializable

/**
 * All fields have defaults, and image and backgroundColor may be null.
 */
@Serializable
data class CashoutCategoryRef(
    val id: Int = 0,
    val slug: String = "",
    val name: String = "",
    val withdrawType: String = "",
    val targetLabel: String = "",
    val image: String? = null,
    val backgroundColor: String? = null,
)
