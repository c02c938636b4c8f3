// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under its obfuscated name:
// i(name, kind) is PrimitiveSerialDescriptor(name, kind).
// E() and A() are the material icons Icons.Rounded.Star and Payments (R8-merged here).
package ns

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Payments
import androidx.compose.material.icons.rounded.Star
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

object a_2 {
    @JvmStatic
    fun i(serialName: String, kind: PrimitiveKind): es.y0_2 = es.y0_2(PrimitiveSerialDescriptor(serialName, kind))

    @JvmStatic fun E(): c3.f_2 = c3.f_2(Icons.Rounded.Star)
    @JvmStatic fun A(): c3.f_2 = c3.f_2(Icons.Rounded.Payments)
}
