// Stand-in for Compose foundation's SelectionLayout under an app name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.layout

typealias SelectionLayout = androidx.compose.foundation.text.selection.SelectionLayout
