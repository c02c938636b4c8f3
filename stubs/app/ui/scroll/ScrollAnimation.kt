// Stand-ins for Compose foundation's animated scroll under app names: the animation's scroll scope (ScrollDriver is
// ScrollScope, whose scrollBy consumes a delta).
package app.ui.scroll

typealias ScrollDriver = androidx.compose.foundation.gestures.ScrollScope

interface ScrollAnimation {
    val scrollScope: Any
}
