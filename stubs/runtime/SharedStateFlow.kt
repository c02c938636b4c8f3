// Stand-in for Compose's State under an invented name: the y1 states (y1.x0_2) are ones.
package runtime

interface SharedStateFlow : androidx.compose.runtime.State<Any?>
