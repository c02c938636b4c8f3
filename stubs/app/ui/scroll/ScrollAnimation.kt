// Stand-in for Compose foundation's animated scroll under an app name: the animation's scroll scope (a ScrollScope,
// whose scrollBy consumes a delta).
package app.ui.scroll

interface ScrollAnimation {
    val scrollScope: Any
}
