// Stand-in for Compose's AnnotatedString under an invented name.
package app.text

typealias TextValue = androidx.compose.ui.text.AnnotatedString
