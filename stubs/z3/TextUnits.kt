// Reads the packed TextUnit longs the pb.e_2 stand-in makes.
package z3

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF_0000_0000L) {
        pb.e_2.SP -> value.sp
        pb.e_2.EM -> value.em
        else -> TextUnit.Unspecified
    }
}
