// Stand-in for Compose's TextUnit helpers (R8-merged) under an obfuscated name: C(int) / B(double) are `.sp`, as the
// packed long a TextUnit holds (unit type in the high half, value bits in the low half; 0 is Unspecified);
// A() is the material icon Icons.Rounded.CheckCircle.
// D() is the material icon Icons.Rounded.TrackChanges (a target). `a` caches the Filled.Settings icon the Java builds.
// I(unitType, value) packs a TextUnit of that type (as TextUnit(value, type)).
package pb

import androidx.compose.material.icons.rounded.TrackChanges
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle

object e_2 {
    @JvmField var a: c3.f_2? = null

    @JvmStatic fun C(value: Int): Long = sp(value.toFloat())
    @JvmStatic fun B(value: Double): Long = sp(value.toFloat())

    @JvmStatic fun A(): c3.f_2 = c3.f_2(Icons.Rounded.CheckCircle)

    @JvmStatic fun I(unitType: Long, value: Float): Long = unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    private fun sp(value: Float): Long = SP or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    const val SP = 0x1_0000_0000L
    const val EM = 0x2_0000_0000L

    @JvmStatic fun D(): c3.f_2 = c3.f_2(Icons.Rounded.TrackChanges)
}
