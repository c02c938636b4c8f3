package `as`

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.header.AppHeaderViewModel
import app.header.refresh

/**
 * The main screen's header effect (AppUiHelpers.drawMainScreen, kind 1), run once while the screen is shown, over
 * its header view model: it loads the header (AppHeaderViewModel.refresh) and has nothing to undo when the screen goes. Kind 3 is a text field scroller's delta (PanelLambda 1): the part of a
 * scroll delta that keeps the offset within 0 and the maximum, applied to the offset. Kind 18 is a context menu
 * node's builder: it runs the modifier node's current builder on the menu scope it is given. Kind 19 runs a builder it
 * is given on its menu scope; kind 20 visits one node of the menu's node tree: a context menu node's builder goes to
 * kind 19, and the walk goes on.
 */
class d_2 private constructor(private val target: Any?, private val kind: Int) : (Any?) -> Any? {
    constructor(viewModel: AppHeaderViewModel, kind: Int) : this(viewModel as Any?, kind)

    constructor(position: app.ui.rewards.f2_2, kind: Int) : this(position as Any?, kind)

    constructor(node: ui.contextmenu.ContextMenuModifierNode, kind: Int) : this(node as Any?, kind)

    constructor(scope: e1.a_2, kind: Int) : this(scope as Any?, kind)

    constructor(kind: Int, collector: d_2, addFilter: c1.u1_2) : this(collector as Any?, kind) {
        this.addFilter = addFilter
    }

    private var addFilter: c1.u1_2? = null

    override fun invoke(scope: Any?): Any? {
        if (kind == 3) return scroll(target as app.ui.rewards.f2_2, scope as Float)
        if (kind == 18) return (target as ui.contextmenu.ContextMenuModifierNode).state.invoke(scope)
        if (kind == 19) return (scope as (Any?) -> Any?).invoke(target)
        if (kind == 20) {
            if (scope is ui.contextmenu.ContextMenuNode) (target as d_2).invoke(scope.factory)
            return androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal
        }
        (target as AppHeaderViewModel).refresh()
        val effects = scope as DisposableEffectScope
        return effects.onDispose { } as DisposableEffectResult
    }

    private fun scroll(position: app.ui.rewards.f2_2, delta: Float): Float {
        val offset = position.offset.floatValue
        val maximum = position.b.h()
        val newOffset = offset + delta
        val consumed = when {
            newOffset > maximum -> maximum - offset
            newOffset < 0f -> -offset
            else -> delta
        }
        position.offset.floatValue = offset + consumed
        return consumed
    }
}
