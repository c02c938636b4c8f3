// Stand-in for kotlinx.serialization.json.JsonKt under its obfuscated name: d(builderAction) is
// `Json { builderAction() }`; h(pairs) (R8-merged here) is androidx.core's bundleOf(pairs); s() (R8-merged here) is the material icon Icons.Rounded.Public (a globe).
package cb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Public
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object j_2 {
    @JvmStatic
    fun d(builderAction: (JsonBuilder) -> Any?): fs.r_2 = fs.r_2(Json { builderAction(this) })

    @JvmStatic
    fun h(pairs: Array<Pair<String, Any?>>): android.os.Bundle = androidx.core.os.bundleOf(*pairs)

    @JvmStatic fun s(): c3.f_2 = c3.f_2(Icons.Rounded.Public)
}
