// Stand-in for R8-merged material-icons getters under an obfuscated name: q() Icons.Rounded.Whatshot, o()
// Icons.Rounded.CardGiftcard, `f` caches the AutoMirrored.Rounded.Undo icon the Java builds, `g` the Filled.QuestionMark one; R8 merged Kotlin's setOf into it: C(array) is setOf(vararg);
// and savedstate's getSavedStateList: s(bundle, key) the list of bundles saved under key; and Compose's Rect.roundToIntRect as
// z(rect), an IntRect with its obfuscated fields (a left, b top, c right, d bottom).
package o

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.*
import androidx.compose.ui.unit.roundToIntRect

object a_2 {
    @JvmStatic fun q(): c3.f_2 = c3.f_2(Icons.Rounded.Whatshot)
    @JvmStatic fun o(): c3.f_2 = c3.f_2(Icons.Rounded.CardGiftcard)
    @JvmStatic fun <T> C(elements: Array<T>): Set<T> = setOf(*elements)

    @JvmStatic
    @Suppress("DEPRECATION")
    fun s(bundle: android.os.Bundle, key: String): List<android.os.Bundle> =
        bundle.getParcelableArrayList<android.os.Bundle>(key) ?: ob.d_2.x(key)
    @JvmField var f: c3.f_2? = null
    @JvmField var g: c3.f_2? = null

    /** Rect.roundToIntRect(). */
    @JvmStatic fun z(rect: androidx.compose.ui.geometry.Rect): IntRectOf = IntRectOf(rect.roundToIntRect())
}

class IntRectOf(rect: androidx.compose.ui.unit.IntRect) {
    @JvmField val a = rect.left
    @JvmField val b = rect.top
    @JvmField val c = rect.right
    @JvmField val d = rect.bottom
}
