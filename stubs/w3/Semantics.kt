// Stand-ins for Compose's semantics tree under obfuscated names, as the scroll-capture walk reads it:
// w3.r_2 SemanticsNode (i(..) its children, `d` its configuration, d() the coordinates its bounds are taken in);
// its configuration's `a` are the properties (c(key) contains, g(key) the value or null: a ScrollAxisRange comes as a
// w3.k_2, an action's lambda as a dr.o_2); w3.u_2.g(node) is "not visible to the user"; w3.v_2 holds SemanticsProperties
// (`j` Disabled, `w` VerticalScrollAxisRange; `J` Selected as a w3.y_2, the key a chip's semantics sets), w3.m_2 SemanticsActions (`e` ScrollByOffset); w3.k_2 a ScrollAxisRange
// (`b` its maxValue).
package w3

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull

class r_2(@JvmField val node: SemanticsNode) {
    @JvmField val d = ConfigurationOf(node.config)

    @Suppress("UNUSED_PARAMETER")
    fun i(includeReplaced: Boolean, includeFake: Boolean): List<r_2> = node.children.map { r_2(it) }

    fun d(): LayoutCoordinates? = node.layoutInfo.coordinates.takeIf { it.isAttached }
}

class ConfigurationOf(config: SemanticsConfiguration) {
    @JvmField val a = PropertiesOf(config)
}

class PropertiesOf(private val config: SemanticsConfiguration) {
    fun c(key: SemanticsPropertyKey<*>): Boolean = config.contains(key)

    @Suppress("UNCHECKED_CAST")
    fun g(key: SemanticsPropertyKey<*>): Any? = when (val value = config.getOrNull(key as SemanticsPropertyKey<Any?>)) {
        is ScrollAxisRange -> k_2(value)
        is Function2<*, *, *> -> object : dr.o_2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? = (value as Function2<Any?, Any?, Any?>)(p1, p2)
        }
        else -> value
    }
}

object u_2 {
    @JvmStatic
    fun g(node: r_2): Boolean = SemanticsProperties.InvisibleToUser in node.node.config
}

object v_2 {
    @JvmField val j = SemanticsProperties.Disabled
    @JvmField val w = SemanticsProperties.VerticalScrollAxisRange
    @JvmField val J = y_2(SemanticsProperties.Selected)
}

object m_2 {
    @JvmField val e = SemanticsActions.ScrollByOffset
}

class k_2(range: ScrollAxisRange) {
    @JvmField val b: () -> Float = range.maxValue
}
