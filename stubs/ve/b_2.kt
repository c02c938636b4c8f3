// Stand-in for R8-merged Compose helpers under an obfuscated name: e(resId, weight, defaults) is Font(resId, weight)
// (bit 2 of defaults: the default weight); `c` and `e` cache the Rounded.CloudOff and Rounded.Warning icons the Java builds;
// y() is the material icon Icons.AutoMirrored.Rounded.KeyboardArrowRight (a row's trailing chevron), z() the icon
// Icons.Rounded.Lock.
package ve

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material.icons.rounded.Lock
import app.translation.b0_2

object b_2 {
    @JvmField var c: c3.f_2? = null
    @JvmField var e: c3.f_2? = null

    @JvmStatic fun y(): c3.f_2 = c3.f_2(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.KeyboardArrowRight)

    @JvmStatic fun z(): c3.f_2 = c3.f_2(Icons.Rounded.Lock)

    @JvmStatic fun e(resId: Int, weight: d4.t_2?, defaults: Int): b0_2 =
        b0_2(Font(resId, if (defaults and 2 != 0 || weight == null) FontWeight.Normal else weight.weight))
}
