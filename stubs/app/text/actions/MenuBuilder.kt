// Stand-in for Compose foundation's TextContextMenuBuilderScope under an app name.
package app.text.actions

typealias MenuBuilder = androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
