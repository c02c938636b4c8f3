// Stand-in for kotlinx.serialization.json.JsonKt under its obfuscated name: d(builderAction) is
// `Json { builderAction() }`.
package cb

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object j_2 {
    @JvmStatic
    fun d(builderAction: (JsonBuilder) -> Any?): fs.r_2 = fs.r_2(Json { builderAction(this) })
}
