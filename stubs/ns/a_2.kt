// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under its obfuscated name:
// i(name, kind) is PrimitiveSerialDescriptor(name, kind).
package ns

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

object a_2 {
    @JvmStatic
    fun i(serialName: String, kind: PrimitiveKind): es.y0_2 = es.y0_2(PrimitiveSerialDescriptor(serialName, kind))
}
