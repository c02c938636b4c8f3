// Stand-in for Compose's SemanticsModifierKt under its obfuscated name: a(modifier, mergeDescendants, properties) is
// Modifier.semantics (the block gets the receiver as a w3.z); `a` is the counter of semantics ids it keeps.
package w3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import java.util.concurrent.atomic.AtomicInteger
import o2.l_2
import o2.o_2

object p_2 {
    @JvmField val a = AtomicInteger(0)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: o_2, mergeDescendants: Boolean, properties: Function1<*, *>): o_2 =
        l_2.of(modifier.semantics(mergeDescendants) { (properties as (SemanticsPropertyReceiver) -> Any?)(z(this)) })
}
