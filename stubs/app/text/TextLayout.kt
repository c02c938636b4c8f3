// Stand-in for Compose's TextLayoutResult under an app name.
package app.text

typealias TextLayout = androidx.compose.ui.text.TextLayoutResult
