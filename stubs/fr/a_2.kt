// Stand-in for R8-merged material-icons getters under an obfuscated name: C() Icons.Rounded.Schedule; `f` caches
// the Rounded.Assignment icon the Java builds, `g` the Rounded.Explore one; y() (read by Kotlin, so the ImageVector itself) is
// Icons.AutoMirrored.Rounded.ArrowBack; O(x) Float.roundToLong(); d(...) the app's main-screen bottom bar (ba.TabBar); the field
// `d` caches the Filled.Language icon the Java builds; a(changed, composer) the divider between icon rows (RewardsComposables.renderSpacer).
package fr

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.*
import androidx.compose.ui.graphics.vector.ImageVector
import compose.content

object a_2 {
    @JvmField var f: c3.f_2? = null
    @JvmField var g: c3.f_2? = null
    @JvmField var d: c3.f_2? = null

    /** The divider between two icon rows of a list: app.promo's renderSpacer, lowered. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(changed: Int, composer: androidx.compose.runtime.Composer) {
        composer.content { app.promo.renderSpacer() }
    }

    @JvmStatic fun C(): c3.f_2 = c3.f_2(Icons.Rounded.Schedule)

    /**
     * R8 merged the app's main-screen bottom bar here: d(tabs, selected, onSelect, modifier, badges, highlighted,
     * composer, changed) is ba.TabBar, lowered.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(
        tabs: List<*>, selected: app.header.HeaderTab, onSelect: Function1<Any?, Any?>, modifier: o2.o_2,
        badges: Map<*, *>, highlighted: Set<*>, composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
        composer.content { ba.TabBar(tabs, selected, onSelect, modifier, badges, highlighted) }
    }

    /** kotlin.math's Float.roundToLong(). */
    @JvmStatic fun O(value: Float): Long = kotlin.math.round(value).toLong()

    @JvmStatic fun y(): ImageVector = Icons.AutoMirrored.Rounded.ArrowBack
}
