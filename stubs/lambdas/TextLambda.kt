// Stand-in for a Compose library lambda under an invented name: TextLambda(text, 7) is the semantics block
// { contentDescription = text }.
package lambdas

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class TextLambda(@JvmField val text: String, @JvmField val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = text
    }
}
