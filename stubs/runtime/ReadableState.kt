// Stand-in for Compose's State under another invented name: runtime.MutableStateHolder is one.
package runtime

interface ReadableState : androidx.compose.runtime.State<Any?>
