package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Only the two view-all keys are renamed. Other keys use the property names. Every field has a
 * default, so any missing key still decodes.
 */
@Serializable
data class HomeSection(
    val key: String = "",
    val title: String = "",
    val subtitle: String? = null,
    val icon: String? = null,
    val layout: String = "",
    val dataSource: String = "",
    @SerialName("show_view_all") val showViewAll: Boolean = false,
    @SerialName("view_all_filters") val viewAllFilters: Map<String, JsonElement>? = null,
    val items: List<Offer> = emptyList(),
) {
    /**
     * This getter has no backing field, so it is not serialized. Any unmatched layout, including
     * the empty default, falls back to HomeLayout.List.
     */
    val itemLayout: HomeLayout get() = HomeLayout.entries.firstOrNull { it.wire == layout } ?: HomeLayout.List
    /** Data source matching [dataSource], or null when none matches. */
    val itemDataSource: HomeDataSource? get() = HomeDataSource.entries.firstOrNull { it.wire == dataSource }
}
