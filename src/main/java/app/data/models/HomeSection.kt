/*
 * Holds one section: display text, a layout string, a data-source string, view-all options and a
 * list of Offers, each with a default. The layout and dataSource strings are matched against the
 * wire values of HomeLayout, SectionType and HomeDataSource through computed getters. Nothing is
 * cached, so every call scans the enum entries again. The companion supplies serializers by
 * element index lazily, building indices 7 and 8 itself and taking the others from
 * HomeSectionSerializer.
 */
package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement

@Serializable(with = HomeSectionSerializer::class)
data class HomeSection(
    @JvmField val key: String = "",
    @JvmField val title: String = "",
    @JvmField val subtitle: String? = null,
    @JvmField val icon: String? = null,
    @JvmField val layout: String = "",
    @JvmField val dataSource: String = "",
    @SerialName("show_view_all") @JvmField val showViewAll: Boolean = false,
    @SerialName("view_all_filters") @JvmField val viewAllFilters: Map<String, JsonElement>? = null,
    @JvmField val items: List<Offer> = emptyList(),
) {
    /**
     * Returns the first HomeLayout whose wire string exactly equals layout; an unknown layout
     * falls back to HomeLayout.List.
     */
    val itemLayout: HomeLayout get() = HomeLayout.entries.firstOrNull { it.wire == layout } ?: HomeLayout.List
    /** The section's type by its layout; an unmatched layout is a list, as for [itemLayout]. */
    val type: SectionType get() = SectionType.entries.firstOrNull { it.wire == layout } ?: SectionType.List
    /** Data source matching [dataSource], or null when none matches. */
    fun findDataSource(): HomeDataSource? = HomeDataSource.entries.firstOrNull { it.wire == dataSource }

    companion object {
        /** Element serializers by index, as HomeSectionSerializer reads them: [7] view_all_filters, [8] items. */
        val childSerializers: Array<Lazy<KSerializer<*>>> = Array(9) { i ->
            lazy {
                // Each lazy runs this once, on first access; indices 0 to 6 call
                // HomeSectionSerializer.childSerializers() anew and keep only their own entry.
                when (i) {
                    7 -> MapSerializer(String.serializer(), JsonElement.serializer())
                    8 -> ListSerializer(OfferSerializer)
                    else -> HomeSectionSerializer.childSerializers()[i]
                }
            }
        }
    }
}
