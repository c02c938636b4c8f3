// Stand-in for Compose's MutableState under an invented name: a real MutableState (y1.x0_2 is one).
package runtime

interface MutableStateImpl : androidx.compose.runtime.MutableState<Any?>
