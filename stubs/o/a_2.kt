// Stand-in for R8-merged material-icons getters under an obfuscated name: q() Icons.Rounded.Whatshot, o()
// Icons.Rounded.CardGiftcard, `f` caches the AutoMirrored.Rounded.Undo icon the Java builds; R8 merged Kotlin's setOf into it: C(array) is setOf(vararg);
// and savedstate's getSavedStateList: s(bundle, key) the list of bundles saved under key.
package o

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.*

object a_2 {
    @JvmStatic fun q(): c3.f_2 = c3.f_2(Icons.Rounded.Whatshot)
    @JvmStatic fun o(): c3.f_2 = c3.f_2(Icons.Rounded.CardGiftcard)
    @JvmStatic fun <T> C(elements: Array<T>): Set<T> = setOf(*elements)

    @JvmStatic
    @Suppress("DEPRECATION")
    fun s(bundle: android.os.Bundle, key: String): List<android.os.Bundle> =
        bundle.getParcelableArrayList<android.os.Bundle>(key) ?: ob.d_2.x(key)
    @JvmField var f: c3.f_2? = null
}
