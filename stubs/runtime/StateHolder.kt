// Stand-in for Compose's MutableState under another invented name: a runtime.MutableStateHolder.
package runtime

typealias StateHolder = MutableStateHolder
