// Stand-in for material3's AnchoredDraggableState.anchoredDrag inputs lambda under its obfuscated (R8-merged
// lambda) name, kind 4 the only one used: the state's anchors and target value, read as a snapshot.
package w1

class h_2(private val state: n_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.anchors to state.targetValue
}
