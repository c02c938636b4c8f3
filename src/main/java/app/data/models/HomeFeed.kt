/*
 * Holds an optional header and a list of sections, absent and empty by default, and binds the type
 * to HomeFeedSerializer; the companion wraps each element serializer in lazy, so none is created
 * until first read.
 */
package app.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer

@Serializable(with = HomeFeedSerializer::class)
data class HomeFeed(
    @JvmField val header: HomeHeader? = null,
    @JvmField val sections: List<HomeSection> = emptyList()
) {
    companion object {
        /** Element serializers by index, as HomeFeedSerializer reads them; [1] is sections. */
        val childSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(
            lazy { HomeHeaderSerializer },
            lazy { ListSerializer(HomeSectionSerializer) },
        )
    }
}
