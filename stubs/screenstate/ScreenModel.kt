// Stand-in for Compose's SaveableStateHolder under an invented name.
package screenstate

typealias ScreenModel = androidx.compose.runtime.saveable.SaveableStateHolder
