// Stand-in for Compose's MutableIntState under an invented name: setIntValue is its own.
package runtime

interface IntStateHolder : androidx.compose.runtime.MutableIntState
