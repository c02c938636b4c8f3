// Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name: hands on to the real receiver a
// semantics block gets (w3.p_2 and w3.c_2 pass it wrapped); a(key, value) is set(key, value).
package w3

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class z(@JvmField val receiver: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by receiver {
    @Suppress("UNCHECKED_CAST")
    fun a(key: y_2, value: Any?) {
        receiver[key.key as SemanticsPropertyKey<Any?>] = value
    }
}
