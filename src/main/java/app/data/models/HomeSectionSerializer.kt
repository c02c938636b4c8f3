/*
 * Turns HomeSection values into kotlinx.serialization elements and back, using nine element
 * indices that the descriptor, serialize, deserialize and childSerializers must all number the
 * same way. serialize writes a field only when the format asks for defaults or the value differs
 * from its default. deserialize starts every local from that same default, so an omitted key
 * decodes back to the value that was skipped. The serializers for view_all_filters and items are
 * not built here; they are read from HomeSection.childSerializers through .value, so HomeSection
 * sets their element types.
 */
package app.data.models

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import y.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import es.u0_2 as PluginGeneratedSerialDescriptor

@Suppress("UNCHECKED_CAST")
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object HomeSectionSerializer : GeneratedSerializer<HomeSection> {
    /**
     * Every element is added as optional (the true flag), so input that lacks any key still
     * decodes. The serial names, such as data_source and show_view_all, are the keys in the
     * encoded form, not the property names.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.cashparty.rewards.app.data.models.HomeSection", this, 9).apply {
            addElement("key", true)
            addElement("title", true)
            addElement("subtitle", true)
            addElement("icon", true)
            addElement("layout", true)
            addElement("data_source", true)
            addElement("show_view_all", true)
            addElement("view_all_filters", true)
            addElement("items", true)
        }

    override fun serialize(encoder: Encoder, value: HomeSection) {
        val output = encoder.beginStructure(descriptor)
        val childSerializers = HomeSection.childSerializers
        // This omission rule applies to every field. With a format that does not encode defaults,
        // a section whose key equals the empty default writes no key entry, while key "daily" is
        // written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.key != "") {
            output.encodeStringElement(descriptor, 0, value.key)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.title != "") {
            output.encodeStringElement(descriptor, 1, value.title)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.subtitle != null) {
            output.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.subtitle)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.icon != null) {
            output.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.icon)
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.layout != "") {
            output.encodeStringElement(descriptor, 4, value.layout)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.dataSource != "") {
            output.encodeStringElement(descriptor, 5, value.dataSource)
        }
        // Only a true showViewAll is written unless defaults are requested, because false is the
        // default.
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.showViewAll) {
            output.encodeBooleanElement(descriptor, 6, value.showViewAll)
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.viewAllFilters != null) {
            output.encodeNullableSerializableElement(
                descriptor, 7, childSerializers[7].value as KSerializer<Any>, value.viewAllFilters
            )
        }
        // items is compared with an empty list, so a section without items leaves the key out and
        // decodes back to an empty list.
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.items != emptyList<Any?>()) {
            output.encodeSerializableElement(descriptor, 8, childSerializers[8].value as KSerializer<Any>, value.items)
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): HomeSection {
        var key = ""
        var title = ""
        var subtitle: String? = null
        var icon: String? = null
        var layout = ""
        var dataSource = ""
        var showViewAll = false
        // viewAllFilters and items are held as Any? because their serializers are typed only as
        // KSerializer<Any>. items stays null when its key never appears.
        var viewAllFilters: Any? = null
        var items: Any? = null
        val input = decoder.beginStructure(descriptor)
        val childSerializers = HomeSection.childSerializers
        var shouldDecoding = true
        while (shouldDecoding) {
            // Elements may arrive in any order, and each index writes its own local. DECODE_DONE
            // ends the loop, and any index outside 0 to 8 throws UnknownFieldException.
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> shouldDecoding = false
                0 -> key = input.decodeStringElement(descriptor, 0)
                1 -> title = input.decodeStringElement(descriptor, 1)
                2 -> subtitle = input.decodeNullableSerializableElement(descriptor, 2, String.serializer(), subtitle)
                3 -> icon = input.decodeNullableSerializableElement(descriptor, 3, String.serializer(), icon)
                4 -> layout = input.decodeStringElement(descriptor, 4)
                5 -> dataSource = input.decodeStringElement(descriptor, 5)
                6 -> showViewAll = input.decodeBooleanElement(descriptor, 6)
                7 -> viewAllFilters = input.decodeNullableSerializableElement(
                    descriptor, 7, childSerializers[7].value as KSerializer<Any>, viewAllFilters
                )
                8 -> items = input.decodeSerializableElement(
                    descriptor, 8, childSerializers[8].value as KSerializer<Any>, items
                )
                else -> throw UnknownFieldException(index)
            }
        }
        // endStructure has to follow the loop so the decoder can finish the object before the
        // result is built.
        input.endStructure(descriptor)
        // Absent items become an empty list here, matching the default that serialize leaves out.
        // The uncheckedCast calls hand the Any? values to the typed constructor parameters.
        return HomeSection(
            key = key,
            title = title,
            subtitle = subtitle,
            icon = icon,
            layout = layout,
            dataSource = dataSource,
            showViewAll = showViewAll,
            viewAllFilters = uncheckedCast(viewAllFilters),
            items = uncheckedCast(items ?: emptyList<Any?>()),
        )
    }

    /**
     * The order matches the descriptor. Index 7 is wrapped as nullable because viewAllFilters may
     * be null, while index 8 is used as is.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = HomeSection.childSerializers
        return arrayOf(
            String.serializer(),
            String.serializer(),
            String.serializer().nullable,
            String.serializer().nullable,
            String.serializer(),
            String.serializer(),
            Boolean.serializer(),
            (childSerializers[7].value as KSerializer<Any>).nullable,
            childSerializers[8].value,
        )
    }

    // The element types of view_all_filters and items are those of HomeSection's child serializers.
    private fun <T> uncheckedCast(value: Any?): T = value as T
}
