/*
 * Converts AppNotification to and from a structure of seven named elements, one per constructor
 * field. The descriptor fixes each element's key and index. serialize writes elements by those
 * indices and skips any value still at its default unless the encoder asks for defaults.
 * deserialize takes elements in whatever order the decoder reports them, records which indices
 * arrived in seenMask, and then builds the object with defaults for the rest. childSerializers
 * must list element serializers in that same index order.
 */
@file:OptIn(InternalSerializationApi::class)

package app.data.models

import kotlinx.serialization.InternalSerializationApi
import y.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import es.u0_2 as PluginGeneratedSerialDescriptor
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

object AppNotificationSerializer : GeneratedSerializer<AppNotification> {
    /**
     * The order of the addElement calls sets the indices 0 to 6 that serialize, childSerializers
     * and deserialize all hard-code, so inserting or reordering an element means renumbering all
     * three.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.cashparty.rewards.app.data.models.AppNotification",
        this,
        7
    ).also { d ->
        d.addElement("id", true)
        d.addElement("type", true)
        d.addElement("title", true)
        d.addElement("message", true)
        // data is a JsonElement, whose serializer needs a JSON encoder or decoder. This type
        // therefore goes only through Json.
        d.addElement("data", true)
        // The key is is_read while the property is isRead; only the string passed here decides the
        // name used in the encoded form.
        d.addElement("is_read", true)
        d.addElement("created_at", true)
    }

    override fun serialize(encoder: Encoder, value: AppNotification) {
        val d = descriptor
        val out = encoder.beginStructure(d)
        // An element is written when shouldEncodeElementDefault says defaults are wanted or when
        // the value differs from its constructor default, so with defaults off an id equal to its
        // empty default produces no id key at all.
        if (out.shouldEncodeElementDefault(d, 0) || value.id != "") out.encodeStringElement(d, 0, value.id)
        if (out.shouldEncodeElementDefault(d, 1) || value.type != null) out.encodeNullableSerializableElement(d, 1, String.serializer().nullable, value.type)
        if (out.shouldEncodeElementDefault(d, 2) || value.title != "") out.encodeStringElement(d, 2, value.title)
        if (out.shouldEncodeElementDefault(d, 3) || value.message != "") out.encodeStringElement(d, 3, value.message)
        if (out.shouldEncodeElementDefault(d, 4) || value.data != null) out.encodeNullableSerializableElement(d, 4, kotlinx.serialization.serializer<JsonElement>().nullable, value.data)
        // The default here is false, so isRead true is written every time, and false is written
        // only when the encoder asks for defaults.
        if (out.shouldEncodeElementDefault(d, 5) || value.isRead != false) out.encodeBooleanElement(d, 5, value.isRead)
        if (out.shouldEncodeElementDefault(d, 6) || value.createdAt != null) out.encodeNullableSerializableElement(d, 6, String.serializer().nullable, value.createdAt)
        // endStructure pairs with the beginStructure above and must come after the last element so
        // the encoder can close the object.
        out.endStructure(d)
    }

    /**
     * Indices 1 and 6 are nullable strings, index 4 is a nullable JsonElement, and index 5 is a
     * Boolean.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val sStr = String.serializer()
        return arrayOf(sStr, sStr.nullable, sStr, sStr, kotlinx.serialization.serializer<JsonElement>().nullable, Boolean.serializer(), sStr.nullable)
    }

    override fun deserialize(decoder: Decoder): AppNotification {
        val d = decoder.beginStructure(descriptor)
        // id, title and message are declared nullable but are assigned only from
        // decodeStringElement, which returns a non-null String, so the !! in the constructor call
        // below cannot throw.
        var id: String? = ""
        var type: String? = null
        var title: String? = ""
        var message: String? = ""
        var data: JsonElement? = null
        var isRead = false
        var createdAt: String? = null
        // bit i is set once element i has been read
        var seenMask = 0
        // Built once before the loop and shared by elements 1 and 6, whereas element 4 looks up
        // its JsonElement serializer again on each read.
        val nullableString = String.serializer().nullable
        loop@ while (true) {
            // Indices arrive in input order, not descriptor order, and DECODE_DONE ends the loop;
            // if the decoder reports an index twice, the later value replaces the earlier one.
            val idx = d.decodeElementIndex(descriptor)
            when (idx) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> { id = d.decodeStringElement(descriptor, 0); seenMask = seenMask or 1 }
                // The current value of type is handed over as the previous value; an explicit null
                // in the input stores null and still sets bit 1.
                1 -> { type = d.decodeNullableSerializableElement(descriptor, 1, nullableString, type); seenMask = seenMask or (1 shl 1) }
                2 -> { title = d.decodeStringElement(descriptor, 2); seenMask = seenMask or (1 shl 2) }
                3 -> { message = d.decodeStringElement(descriptor, 3); seenMask = seenMask or (1 shl 3) }
                4 -> { data = d.decodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.serializer<JsonElement>().nullable, data); seenMask = seenMask or (1 shl 4) }
                5 -> { isRead = d.decodeBooleanElement(descriptor, 5); seenMask = seenMask or (1 shl 5) }
                6 -> { createdAt = d.decodeNullableSerializableElement(descriptor, 6, nullableString, createdAt); seenMask = seenMask or (1 shl 6) }
                else -> throw UnknownFieldException(idx)
            }
        }
        // endStructure must follow the loop so the decoder finishes the object before the result
        // is built.
        d.endStructure(descriptor)
        // Example: for input {"title":"Hi","is_read":true} the loop sees indices 2 then 5, so
        // seenMask is 4 or 32, which is 36; title becomes Hi and isRead true, while id and message
        // fall back to empty and type, data and createdAt to null. Each local already starts at
        // the same default, so each mask test yields the same value the local alone would.
        return AppNotification(
            id = if ((seenMask and 1) != 0) id!! else "",
            type = if ((seenMask and (1 shl 1)) != 0) type else null,
            title = if ((seenMask and (1 shl 2)) != 0) title!! else "",
            message = if ((seenMask and (1 shl 3)) != 0) message!! else "",
            data = if ((seenMask and (1 shl 4)) != 0) data else null,
            isRead = if ((seenMask and (1 shl 5)) != 0) isRead else false,
            createdAt = if ((seenMask and (1 shl 6)) != 0) createdAt else null
        )
    }
}
