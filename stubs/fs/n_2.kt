// Stand-in for kotlinx.serialization.json.JsonElementKt under its obfuscated name: a(element) is
// `element.jsonPrimitive`, whose content c() gives.
package fs

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

class n_2(private val primitive: JsonPrimitive) {
    fun c(): String = primitive.content

    companion object {
        @JvmStatic
        fun a(element: JsonElement): n_2 = n_2(element.jsonPrimitive)
    }
}
