package app.data.models

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a payload missing any key still decodes. options defaults to an
 * empty list.
 */
@Serializable
data class CashoutGroup(
    val id: Int = 0,
    val slug: String = "",
    val name: String = "",
    val withdrawType: String = "",
    val targetLabel: String = "",
    val image: String? = null,
    val backgroundColor: String? = null,
    val options: List<CashoutOption> = emptyList(),
)
