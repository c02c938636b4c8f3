// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name, wrapping the real one:
// q is beginStructure, n decodeDouble. of() gives an fs.k_2 (JsonDecoder) when the real one reads JSON.
package ds

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement

open class b_2(val decoder: Decoder) {
    fun q(descriptor: SerialDescriptor): a_2 = a_2(decoder.beginStructure(descriptor))

    fun n(): Double = decoder.decodeDouble()

    private class Json(private val json: JsonDecoder) : b_2(json), fs.k_2 {
        override fun c(): JsonElement = json.decodeJsonElement()
    }

    companion object {
        @JvmStatic
        fun of(decoder: Decoder): b_2 = if (decoder is JsonDecoder) Json(decoder) else b_2(decoder)
    }
}
