// Stand-in for Compose's MutableState under an invented name: y1.x0_2 (MutableState under its obfuscated name, the
// state the Java remembers) is one.
package runtime

interface MutableStateHolder : SharedStateFlow, ReadableState, androidx.compose.runtime.MutableState<Any?>
