/*
 * Base class for callbacks whose single state field holds a different object depending on which
 * constructor ran. The int constructor can hold a list of trace frames, which findSource fills
 * through addNode. The callback constructor holds another DisplayCallback, to which onShown,
 * onDismissed and onError forward. Each use casts state to the type it needs, so the wrong
 * constructor makes that use fail. Subclasses supply the abstract lifecycle, value and event
 * methods.
 */
package app.ui2

import android.os.Bundle
import app.callbacks.DisplayCallback
import app.compose.locals.CompositionLocals
import app.compose.sourceinfo.SourceEntry
import app.compose.sourceinfo.SourceGroup
import app.compose.trace.ComposeStackTraceFrame
import app.support.ThrowHelper

abstract class AbstractCallbackDispatcher : DisplayCallback {
    /**
     * The type depends on the constructor, and it is checked only by the casts in addNode and the
     * callback overrides, which throw ClassCastException on a mismatch.
     */
    val state: Any

    constructor(kind: Int)
    {
        // Kind 1 gives the frame list that addNode needs, and kind 3 gives a bare Any; every other
        // kind takes the result of the runtime call.
        state = when (kind) {
            1 -> arrayListOf<ComposeStackTraceFrame>()
            3 -> Any()
            else -> androidx.compose.runtime.d_2.i(false)
        }
    }
    constructor(callback: DisplayCallback)
    {
        state = callback
    }
    abstract fun createListener(collector: rr.u_2): (Any?) -> Any?
    open fun addNode(nodeType: Int, source: SourceGroup, value: Any?) {
        // only the node type is recorded; source and value are ignored
        val node = ComposeStackTraceFrame(
            nodeType,
            null,
            null
        )
        (state as ArrayList<ComposeStackTraceFrame>).add(node)
    }
    /**
     * Depth-first search in which frames are appended as the recursion unwinds, innermost first.
     * For example, if group P holds group G and G holds the desired entry, addNode runs for G and
     * then for P.
     */
    open fun findSource(parent_type: Int, parent: SourceGroup, desired: Any?): Boolean {
        // returns true if the desired source was found or the group has no children
        val child_sources = parent.children
        // A group with no children counts as a match and is recorded with parent_type; matches
        // found among children are recorded with type 0.
        if (child_sources == null) {
            addNode(parent_type, parent, null)
            return true
        }
        val size = child_sources.size
        for (i in 0 until size) {
            val child_source = child_sources[i]
            if (child_source is SourceEntry) {
                if (child_source == desired) {
                    addNode(0, parent, child_source)
                    return true
                }
            } else if (child_source is SourceGroup) {
                // After a subtree fails, the loop goes on to the next sibling.
                if (findSource(parent_type, child_source, desired)) {
                    addNode(0, parent, child_source)
                    return true
                }
            } else {
                // A child that is neither an entry nor a group is passed to ThrowHelper, and the
                // search stops with false if that call returns.
                ThrowHelper.failWithMessage(child_source, "Unexpected child source info ")
                return false
            }
        }
        return false
    }

    abstract fun onCollect(collector: rr.u_2)

    abstract fun onStart()
    abstract fun onStop()

    abstract fun getValue(): Any

    /**
     * A frame is recorded only when desired equals CompositionLocals.key.
     */
    open fun addIfMatched(parent_type: Int, desired: Any?, child_type: SourceGroup, child_source: Any?) {
        val localKey = CompositionLocals.key
        if (desired != localKey) {
            return
        }
        addNode(parent_type, child_type, null)
    }
    abstract fun handleEvent(event: rr.i_2)

    abstract fun getResult(): Any

    abstract fun setValue(value: Any)

    abstract fun reset()
    abstract fun bindScope(scope: OwnerScope)

    /**
     * Forwarding needs the callback constructor.
     */
    override fun onDismissed(args: Bundle?) {
        (state as DisplayCallback).onDismissed(args)
    }

    override fun onError(error: Bundle?) {
        (state as DisplayCallback).onError(error)
    }

    override fun onShown(args: Bundle?) {
        (state as DisplayCallback).onShown(args)
    }
}
