// Stand-in for Compose's ClearAndSetSemanticsElement under its obfuscated name: Modifier.clearAndSetSemantics(properties)
// (the block gets the receiver as a w3.z).
package w3

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import o2.o_2

@Suppress("UNCHECKED_CAST")
class c_2(properties: Function1<*, *>) : o_2,
    Modifier by Modifier.clearAndSetSemantics({ (properties as (SemanticsPropertyReceiver) -> Any?)(z(this)) })
