// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under its obfuscated name: n is DOUBLE.
package cs

import kotlinx.serialization.descriptors.PrimitiveKind

object d_2 {
    @JvmField
    val n: PrimitiveKind = PrimitiveKind.DOUBLE
}
