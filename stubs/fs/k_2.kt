// Stand-in for kotlinx.serialization.json.JsonDecoder under its obfuscated name: c() is
// decodeJsonElement(). ds.b_2.of gives a decoder of this type when the real one reads JSON.
package fs

import kotlinx.serialization.json.JsonElement

interface k_2 {
    fun c(): JsonElement
}
