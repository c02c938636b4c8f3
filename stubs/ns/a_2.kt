// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under its obfuscated name:
// i(name, kind) is PrimitiveSerialDescriptor(name, kind).
// E(), A() and C() are the material icons Icons.Rounded.Star, Payments and AutoMirrored.Rounded.Logout (R8-merged here);
// so is runtime's DisposableEffect(key, effect) as d.
package ns

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Payments
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material.icons.automirrored.rounded.Logout
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

object a_2 {
    /** DisposableEffect(key, effect), lowered. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(key: Any?, effect: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
        y1.f_2.d(key, effect, composer)

    @JvmStatic fun C(): c3.f_2 = c3.f_2(Icons.AutoMirrored.Rounded.Logout)

    @JvmStatic
    fun i(serialName: String, kind: PrimitiveKind): es.y0_2 = es.y0_2(PrimitiveSerialDescriptor(serialName, kind))

    @JvmStatic fun E(): c3.f_2 = c3.f_2(Icons.Rounded.Star)
    @JvmStatic fun A(): c3.f_2 = c3.f_2(Icons.Rounded.Payments)
}
