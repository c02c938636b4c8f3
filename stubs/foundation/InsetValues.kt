// Stand-in for Compose's PaddingValues under another invented name.
package foundation

typealias InsetValues = androidx.compose.foundation.layout.PaddingValues
